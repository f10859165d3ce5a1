/*
 * Looks up nativeMonolithicPerformanceTest by name and returns it as a lazily configured
 * PerformanceTest provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`nativeMonolithicPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() = named<gradlebuild.performance.tasks.PerformanceTest>("nativeMonolithicPerformanceTest")
