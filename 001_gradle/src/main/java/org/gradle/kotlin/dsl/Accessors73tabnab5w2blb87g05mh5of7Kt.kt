package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumNativePerformanceTest][org.gradle.kotlin.dsl.mediumNativePerformanceTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumNativePerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumNativePerformanceTest")
