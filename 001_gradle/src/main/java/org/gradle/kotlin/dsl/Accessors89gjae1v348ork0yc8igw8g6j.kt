/*
 * Exposes largeNativeBuildPrebuiltPerformanceAdHocTest as a PerformanceTest provider, and the
 * string passed to named must match the registered task name exactly.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`largeNativeBuildPrebuiltPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("largeNativeBuildPrebuiltPerformanceAdHocTest")
