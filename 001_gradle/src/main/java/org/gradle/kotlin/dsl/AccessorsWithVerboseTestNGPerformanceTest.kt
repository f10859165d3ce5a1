package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `withVerboseTestNGPerformanceTest` task.
 */

val TaskContainer.`withVerboseTestNGPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("withVerboseTestNGPerformanceTest")
