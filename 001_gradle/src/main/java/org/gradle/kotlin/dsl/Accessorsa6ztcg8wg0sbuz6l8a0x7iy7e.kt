/*
 * Exposes the PerformanceTest task nativeMonolithicOverlappingPerformanceTest as a typed property;
 * the type argument makes named check the task's type.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`nativeMonolithicOverlappingPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("nativeMonolithicOverlappingPerformanceTest")
