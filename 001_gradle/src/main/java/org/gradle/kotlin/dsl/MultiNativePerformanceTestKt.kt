/*
 * Typed accessor that resolves the multiNativePerformanceTest task by name as a PerformanceTest
 * provider.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`multiNativePerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("multiNativePerformanceTest")
