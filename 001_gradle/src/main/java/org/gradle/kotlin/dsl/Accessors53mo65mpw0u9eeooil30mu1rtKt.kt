package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `createLotsOfTasksPerformanceAdHocTest` task in container `tasks`.
 *
 * **Type:** [PerformanceTest].
 */
val TaskContainer.`createLotsOfTasksPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("createLotsOfTasksPerformanceAdHocTest")
