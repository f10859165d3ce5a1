/*
 * Finds the nativeDependentsPerformanceTest task by name and returns it as a PerformanceTest
 * provider.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`nativeDependentsPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("nativeDependentsPerformanceTest")
