package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `ktsManyProjectsPerformanceAdHocTest` task in container `tasks`.
 *
 * **Type:** [PerformanceTest].
 */
val TaskContainer.`ktsManyProjectsPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("ktsManyProjectsPerformanceAdHocTest")
