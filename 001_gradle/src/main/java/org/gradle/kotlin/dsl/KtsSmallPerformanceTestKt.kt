/*
 * Typed, lazy accessor for the ktsSmallPerformanceTest task, a PerformanceTest looked up by name.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`ktsSmallPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("ktsSmallPerformanceTest")
