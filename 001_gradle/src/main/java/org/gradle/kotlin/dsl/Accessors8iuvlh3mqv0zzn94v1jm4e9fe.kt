/*
 * Exposes withVerboseJUnitPerformanceTest as a PerformanceTest provider found by name in the task
 * container.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`withVerboseJUnitPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("withVerboseJUnitPerformanceTest")
