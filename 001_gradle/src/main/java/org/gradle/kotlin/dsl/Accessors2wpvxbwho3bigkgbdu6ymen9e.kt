/*
 * Fetches the PerformanceTest task generateLotsOfDeprecationWarningsPerformanceAdHocTest by name
 * as a provider, so it need not be created yet.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`generateLotsOfDeprecationWarningsPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("generateLotsOfDeprecationWarningsPerformanceAdHocTest")
