/*
 * Exposes the PerformanceTest task ktsManyProjectsPerformanceTest as a typed property on the task
 * container.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`ktsManyProjectsPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("ktsManyProjectsPerformanceTest")
