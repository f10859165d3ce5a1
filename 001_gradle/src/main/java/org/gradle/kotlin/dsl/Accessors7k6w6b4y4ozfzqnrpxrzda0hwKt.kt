package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumJavaPredefinedCompositeBuildPerformanceTest][org.gradle.kotlin.dsl.mediumJavaPredefinedCompositeBuildPerformanceTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaPredefinedCompositeBuildPerformanceTest")
