package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [smallCppMultiPerformanceTest][org.gradle.kotlin.dsl.smallCppMultiPerformanceTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`smallCppMultiPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("smallCppMultiPerformanceTest")
