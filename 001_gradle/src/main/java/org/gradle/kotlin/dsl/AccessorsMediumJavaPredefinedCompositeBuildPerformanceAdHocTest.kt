package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `mediumJavaPredefinedCompositeBuildPerformanceAdHocTest` task.
 */

val TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumJavaPredefinedCompositeBuildPerformanceAdHocTest")
