package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [performanceTestReport][org.gradle.api.tasks.TaskContainer.performanceTestReport] task.
 *
 * @see [Task `performanceTestReport`][org.gradle.api.tasks.TaskContainer.performanceTestReport]
 */
val org.gradle.api.tasks.TaskContainer.`performanceTestReport`: TaskProvider<gradlebuild.performance.tasks.PerformanceTestReport> get() =
    named<gradlebuild.performance.tasks.PerformanceTestReport>("performanceTestReport")
