/*
 * Resolves the PerformanceTest task uberMobileAppPerformanceAdHocTest by name, wrapped in a
 * provider that defers configuration.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`uberMobileAppPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("uberMobileAppPerformanceAdHocTest")
