/*
 * Provider for the manyProjectsNativePerformanceTest task, letting scripts configure this
 * PerformanceTest lazily by property name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`manyProjectsNativePerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("manyProjectsNativePerformanceTest")
