package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `mediumPCHNativePerformanceTest` task in container `tasks`.
 *
 * **Type:** [PerformanceTest].
 */
val TaskContainer.`mediumPCHNativePerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumPCHNativePerformanceTest")
