/*
 * Exposes gradleBuildCurrentPerformanceAdHocTest as a PerformanceTest provider, resolved by name
 * each time it is read.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`gradleBuildCurrentPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("gradleBuildCurrentPerformanceAdHocTest")
