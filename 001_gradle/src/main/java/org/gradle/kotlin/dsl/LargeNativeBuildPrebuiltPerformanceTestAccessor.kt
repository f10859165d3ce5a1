/*
 * Returns a PerformanceTest-typed provider for the task registered as
 * "largeNativeBuildPrebuiltPerformanceTest", resolved by name; the import backs the @see link.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * The JVM name is pinned, and an unregistered name makes the lookup throw.
 */
@JvmName("getLargeNativeBuildPrebuiltPerformanceTest")
/**
 * Retrieves the [largeNativeBuildPrebuiltPerformanceTest][org.gradle.api.tasks.TaskContainer.getLargeNativeBuildPrebuiltPerformanceTest] task.
 *
 * @see [PerformanceTest]
 */
fun org.gradle.api.tasks.TaskContainer.`getLargeNativeBuildPrebuiltPerformanceTest`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> =
    named<gradlebuild.performance.tasks.PerformanceTest>("largeNativeBuildPrebuiltPerformanceTest")
