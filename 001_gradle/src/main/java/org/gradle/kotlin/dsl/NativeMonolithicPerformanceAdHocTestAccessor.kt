/*
 * Gives a PerformanceTest-typed provider for the registered "nativeMonolithicPerformanceAdHocTest"
 * task, found by name and realized only once the provider is read.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

@JvmName("getNativeMonolithicPerformanceAdHocTest")
/**
 * Retrieves the [nativeMonolithicPerformanceAdHocTest][org.gradle.api.tasks.TaskContainer.getNativeMonolithicPerformanceAdHocTest] task.
 *
 * @see [PerformanceTest]
 */
fun org.gradle.api.tasks.TaskContainer.`getNativeMonolithicPerformanceAdHocTest`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> =
    named<gradlebuild.performance.tasks.PerformanceTest>("nativeMonolithicPerformanceAdHocTest")
