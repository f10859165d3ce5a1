/*
 * Looks up "largeMonolithicJavaProjectPerformanceTest" in the task container and returns a
 * PerformanceTest provider, so the task is realized only when the provider is read.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * Throws at call time if no task has that name.
 */
@JvmName("getLargeMonolithicJavaProjectPerformanceTest")
/**
 * Retrieves the [largeMonolithicJavaProjectPerformanceTest][org.gradle.api.tasks.TaskContainer.getLargeMonolithicJavaProjectPerformanceTest] task.
 *
 * @see [PerformanceTest]
 */
fun org.gradle.api.tasks.TaskContainer.`getLargeMonolithicJavaProjectPerformanceTest`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> =
    named<gradlebuild.performance.tasks.PerformanceTest>("largeMonolithicJavaProjectPerformanceTest")
