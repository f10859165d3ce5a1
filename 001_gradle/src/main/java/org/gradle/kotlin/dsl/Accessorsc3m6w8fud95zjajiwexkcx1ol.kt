/*
 * Returns a TaskProvider for the PerformanceTest named "mediumNativePerformanceAdHocTest",
 * resolved by name and type.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`mediumNativePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumNativePerformanceAdHocTest")
