/*
 * Gives the generateLotsOfDeprecationWarningsPerformanceTest task as a lazy PerformanceTest
 * provider, looked up by its exact name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`generateLotsOfDeprecationWarningsPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("generateLotsOfDeprecationWarningsPerformanceTest")
