/*
 * Fetches the registered "smallPCHNativePerformanceAdHocTest" task as a lazy PerformanceTest
 * provider through a name lookup; the import serves the @see reference.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * Nothing is created here, and a missing task name throws.
 */
@JvmName("getSmallPCHNativePerformanceAdHocTest")
/**
 * Retrieves the [smallPCHNativePerformanceAdHocTest][org.gradle.api.tasks.TaskContainer.getSmallPCHNativePerformanceAdHocTest] task.
 *
 * @see [PerformanceTest]
 */
fun org.gradle.api.tasks.TaskContainer.`getSmallPCHNativePerformanceAdHocTest`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> =
    named<gradlebuild.performance.tasks.PerformanceTest>("smallPCHNativePerformanceAdHocTest")
