/*
 * Provides a typed TaskContainer property for the PerformanceTest task
 * largeJavaMultiProjectNoBuildSrcPerformanceAdHocTest, resolved by name each time.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`largeJavaMultiProjectNoBuildSrcPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("largeJavaMultiProjectNoBuildSrcPerformanceAdHocTest")
