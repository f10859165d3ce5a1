package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `mediumNativeMonolithicPerformanceAdHocTest` task.
 */

val TaskContainer.`mediumNativeMonolithicPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumNativeMonolithicPerformanceAdHocTest")
