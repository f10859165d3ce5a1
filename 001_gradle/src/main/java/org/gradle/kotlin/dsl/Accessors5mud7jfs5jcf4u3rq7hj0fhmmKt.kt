/*
 * Looks up bigPCHNativePerformanceAdHocTest by name and types the provider as PerformanceTest,
 * without configuring the task.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`bigPCHNativePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() = named<gradlebuild.performance.tasks.PerformanceTest>("bigPCHNativePerformanceAdHocTest")
