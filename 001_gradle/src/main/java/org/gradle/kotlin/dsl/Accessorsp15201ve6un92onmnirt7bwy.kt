package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [bigNativePerformanceTest][org.gradle.api.tasks.TaskContainer.bigNativePerformanceTest] task.
 *
 * @see [Task `bigNativePerformanceTest`][org.gradle.api.tasks.TaskContainer.bigNativePerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`bigNativePerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() =
    named<gradlebuild.performance.tasks.PerformanceTest>("bigNativePerformanceTest")
