/*
 * Gives lazy, typed access to bigCppAppPerformanceAdHocTest as a PerformanceTest by looking its
 * name up in the task container.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`bigCppAppPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("bigCppAppPerformanceAdHocTest")
