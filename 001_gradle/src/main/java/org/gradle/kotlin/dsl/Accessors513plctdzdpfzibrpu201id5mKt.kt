package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `mediumCppAppPerformanceAdHocTest` task in container `tasks`.
 *
 * **Type:** [PerformanceTest].
 */
val TaskContainer.`mediumCppAppPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumCppAppPerformanceAdHocTest")
