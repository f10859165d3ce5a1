package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumJavaCompositeBuildPerformanceTest][org.gradle.api.tasks.TaskContainer.mediumJavaCompositeBuildPerformanceTest] task.
 *
 * @see [Task `mediumJavaCompositeBuildPerformanceTest`][org.gradle.api.tasks.TaskContainer.mediumJavaCompositeBuildPerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`mediumJavaCompositeBuildPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() =
    named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaCompositeBuildPerformanceTest")
