/*
 * Resolves the PerformanceTest task nativeDependentsPerformanceAdHocTest by name, returned as a
 * provider that defers configuration.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`nativeDependentsPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("nativeDependentsPerformanceAdHocTest")
