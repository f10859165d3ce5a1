/*
 * Gives a name-based PerformanceTest provider for bigPCHNativePerformanceTest, without configuring
 * the task on lookup.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`bigPCHNativePerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() = named<gradlebuild.performance.tasks.PerformanceTest>("bigPCHNativePerformanceTest")
