/*
 * Fetches the task mediumJavaMultiProjectWithTestNGPerformanceAdHocTest by name, typed as a
 * PerformanceTest provider, without forcing the task to be created.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumJavaMultiProjectWithTestNGPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaMultiProjectWithTestNGPerformanceAdHocTest")
