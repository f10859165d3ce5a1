package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [archivePerformanceProjectPerformanceAdHocTest][org.gradle.kotlin.dsl.archivePerformanceProjectPerformanceAdHocTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`archivePerformanceProjectPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("archivePerformanceProjectPerformanceAdHocTest")
