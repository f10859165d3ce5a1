/*
 * Returns a provider for the PerformanceTest task "mediumCppMultiPerformanceTest" and looks the
 * task up by both name and type.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`mediumCppMultiPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumCppMultiPerformanceTest")
