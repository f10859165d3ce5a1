/*
 * Exposes mediumCppAppPerformanceTest as a PerformanceTest provider, with one lookup by name for
 * each read of the property.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`mediumCppAppPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumCppAppPerformanceTest")
