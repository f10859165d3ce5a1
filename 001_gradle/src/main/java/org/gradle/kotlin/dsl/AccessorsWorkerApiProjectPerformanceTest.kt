/*
 * Exposes the workerApiProjectPerformanceTest task as a typed PerformanceTest provider.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Configure blocks see PerformanceTest members; the lookup fails if no task has this name.
 */
val TaskContainer.`workerApiProjectPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("workerApiProjectPerformanceTest")
