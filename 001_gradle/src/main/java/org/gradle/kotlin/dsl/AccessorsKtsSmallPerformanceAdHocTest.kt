/*
 * Gives scripts typed access to the "ktsSmallPerformanceAdHocTest" task as a lazy PerformanceTest
 * provider looked up by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`ktsSmallPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("ktsSmallPerformanceAdHocTest")
