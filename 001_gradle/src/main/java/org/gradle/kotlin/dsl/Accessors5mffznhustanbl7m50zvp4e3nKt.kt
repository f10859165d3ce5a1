/*
 * Returns gradleBuildCurrentPerformanceTest as a PerformanceTest provider; named throws if no such
 * task exists.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`gradleBuildCurrentPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() = named<gradlebuild.performance.tasks.PerformanceTest>("gradleBuildCurrentPerformanceTest")
