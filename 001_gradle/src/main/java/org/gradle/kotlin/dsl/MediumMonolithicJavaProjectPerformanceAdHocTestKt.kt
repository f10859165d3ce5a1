/*
 * Finds the mediumMonolithicJavaProjectPerformanceAdHocTest task by name and exposes it as a lazy
 * PerformanceTest provider.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`mediumMonolithicJavaProjectPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumMonolithicJavaProjectPerformanceAdHocTest")
