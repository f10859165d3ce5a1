package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `gradleBuildBaselinePerformanceTest` task in container `tasks`.
 *
 * **Type:** [PerformanceTest].
 */
val TaskContainer.`gradleBuildBaselinePerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("gradleBuildBaselinePerformanceTest")
