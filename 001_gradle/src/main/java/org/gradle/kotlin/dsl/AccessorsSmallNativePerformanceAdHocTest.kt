/*
 * Exposes the smallNativePerformanceAdHocTest task as a PerformanceTest provider obtained by name
 * from the container.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`smallNativePerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("smallNativePerformanceAdHocTest")
