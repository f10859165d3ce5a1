/*
 * Resolves the PerformanceTest task smallCppAppPerformanceTest by name, returned as a lazy
 * provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`smallCppAppPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("smallCppAppPerformanceTest")
