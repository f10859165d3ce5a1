/*
 * Looks up the "largeNativeBuildPerformanceTest" task in the task container and returns it as a
 * lazy PerformanceTest provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`largeNativeBuildPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeNativeBuildPerformanceTest")
