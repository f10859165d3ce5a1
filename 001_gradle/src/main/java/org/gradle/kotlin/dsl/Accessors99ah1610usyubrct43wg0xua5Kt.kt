package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumCppMultiWithMacroIncludesPerformanceAdHocTest][gradlebuild.performance.tasks.PerformanceTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumCppMultiWithMacroIncludesPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumCppMultiWithMacroIncludesPerformanceAdHocTest")
