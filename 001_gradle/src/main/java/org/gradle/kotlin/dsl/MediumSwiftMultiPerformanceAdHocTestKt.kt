/*
 * Returns a PerformanceTest provider for the mediumSwiftMultiPerformanceAdHocTest task, found by
 * name in the container.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`mediumSwiftMultiPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumSwiftMultiPerformanceAdHocTest")
