/*
 * PerformanceTest provider for largeJavaMultiProjectKotlinDslPerformanceAdHocTest, so scripts can
 * configure it without a string lookup or cast.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`largeJavaMultiProjectKotlinDslPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("largeJavaMultiProjectKotlinDslPerformanceAdHocTest")
