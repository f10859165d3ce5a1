/*
 * Returns a lazy provider for the PerformanceTest task "multiNativePerformanceAdHocTest", found by
 * name and type.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`multiNativePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("multiNativePerformanceAdHocTest")
