package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `mediumJavaMultiProjectPerformanceAdHocTest` task in container `tasks`.
 *
 * **Type:** [PerformanceTest].
 */
val TaskContainer.`mediumJavaMultiProjectPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumJavaMultiProjectPerformanceAdHocTest")
