package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [smallNativePerformanceTest][org.gradle.kotlin.dsl.smallNativePerformanceTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`smallNativePerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("smallNativePerformanceTest")
