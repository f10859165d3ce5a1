package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `manyProjectsNativePerformanceAdHocTest` task.
 */

val TaskContainer.`manyProjectsNativePerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("manyProjectsNativePerformanceAdHocTest")
