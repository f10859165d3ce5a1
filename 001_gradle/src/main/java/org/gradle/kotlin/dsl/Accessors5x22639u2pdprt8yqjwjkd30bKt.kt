/*
 * Returns smallJavaMultiProjectPerformanceAdHocTest as a PerformanceTest provider found by its
 * name, without configuring it.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`smallJavaMultiProjectPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() = named<gradlebuild.performance.tasks.PerformanceTest>("smallJavaMultiProjectPerformanceAdHocTest")
