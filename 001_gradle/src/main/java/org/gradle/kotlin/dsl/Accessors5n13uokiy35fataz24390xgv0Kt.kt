/*
 * Gives a typed PerformanceTest provider for the uberMobileAppPerformanceTest task, looked up by
 * name on each access.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`uberMobileAppPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() = named<gradlebuild.performance.tasks.PerformanceTest>("uberMobileAppPerformanceTest")
