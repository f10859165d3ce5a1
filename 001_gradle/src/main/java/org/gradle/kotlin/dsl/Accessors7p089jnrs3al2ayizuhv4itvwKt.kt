package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [largeAndroidBuild2PerformanceAdHocTest][org.gradle.kotlin.dsl.largeAndroidBuild2PerformanceAdHocTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`largeAndroidBuild2PerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeAndroidBuild2PerformanceAdHocTest")
