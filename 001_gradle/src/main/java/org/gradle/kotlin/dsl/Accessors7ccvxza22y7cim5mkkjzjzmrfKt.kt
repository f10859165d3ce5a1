package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [largeAndroidBuildPerformanceAdHocTest][org.gradle.kotlin.dsl.largeAndroidBuildPerformanceAdHocTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`largeAndroidBuildPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeAndroidBuildPerformanceAdHocTest")
