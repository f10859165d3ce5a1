/*
 * Finds the bigCppAppPerformanceTest task by name, typed as PerformanceTest, and returns its lazy
 * provider.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`bigCppAppPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("bigCppAppPerformanceTest")
