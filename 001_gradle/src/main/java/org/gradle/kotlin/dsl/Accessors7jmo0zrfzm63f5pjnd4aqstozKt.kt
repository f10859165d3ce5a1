package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumNativeMonolithicPerformanceTest][org.gradle.kotlin.dsl.mediumNativeMonolithicPerformanceTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumNativeMonolithicPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumNativeMonolithicPerformanceTest")
