package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `createLotsOfTasksPerformanceTest` task.
 */

val TaskContainer.`createLotsOfTasksPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("createLotsOfTasksPerformanceTest")
