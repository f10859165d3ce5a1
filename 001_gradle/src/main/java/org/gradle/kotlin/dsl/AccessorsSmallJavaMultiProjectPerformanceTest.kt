package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `smallJavaMultiProjectPerformanceTest` task.
 */

val TaskContainer.`smallJavaMultiProjectPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("smallJavaMultiProjectPerformanceTest")
