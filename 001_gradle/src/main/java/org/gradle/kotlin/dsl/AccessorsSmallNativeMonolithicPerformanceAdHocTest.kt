/*
 * Provider for the smallNativeMonolithicPerformanceAdHocTest task, looked up lazily by name as a
 * PerformanceTest.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`smallNativeMonolithicPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("smallNativeMonolithicPerformanceAdHocTest")
