package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [nativeDependentsDeepPerformanceAdHocTest][org.gradle.kotlin.dsl.nativeDependentsDeepPerformanceAdHocTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`nativeDependentsDeepPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("nativeDependentsDeepPerformanceAdHocTest")
