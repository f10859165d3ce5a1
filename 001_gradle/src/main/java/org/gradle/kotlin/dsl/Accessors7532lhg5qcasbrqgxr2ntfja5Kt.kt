package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [smallNativeMonolithicPerformanceTest][org.gradle.kotlin.dsl.smallNativeMonolithicPerformanceTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`smallNativeMonolithicPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("smallNativeMonolithicPerformanceTest")
