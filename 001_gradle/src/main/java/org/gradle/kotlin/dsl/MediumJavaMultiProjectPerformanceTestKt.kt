/*
 * Returns a PerformanceTest provider for the task registered as
 * mediumJavaMultiProjectPerformanceTest, resolved by name.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`mediumJavaMultiProjectPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaMultiProjectPerformanceTest")
