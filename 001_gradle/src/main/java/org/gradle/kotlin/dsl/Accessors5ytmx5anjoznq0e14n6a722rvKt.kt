/*
 * Gives a lazy, name-based PerformanceTest provider for
 * excludeRuleMergingBuildPerformanceAdHocTest and leaves the task unconfigured until it is needed.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`excludeRuleMergingBuildPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() = named<gradlebuild.performance.tasks.PerformanceTest>("excludeRuleMergingBuildPerformanceAdHocTest")
