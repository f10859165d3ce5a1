/*
 * Exposes smallJavaMultiProjectNoBuildSrcPerformanceAdHocTest as a PerformanceTest provider,
 * looked up by its exact name on each read.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`smallJavaMultiProjectNoBuildSrcPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("smallJavaMultiProjectNoBuildSrcPerformanceAdHocTest")
