/*
 * Looks up the mediumPCHNativePerformanceAdHocTest task by name and exposes it as a lazy
 * PerformanceTest provider.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`mediumPCHNativePerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumPCHNativePerformanceAdHocTest")
