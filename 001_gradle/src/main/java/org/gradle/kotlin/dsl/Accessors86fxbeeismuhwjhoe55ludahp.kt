/*
 * Resolves the bigCppMultiPerformanceTest task by name, typed as PerformanceTest, without creating
 * or configuring the task itself.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`bigCppMultiPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("bigCppMultiPerformanceTest")
