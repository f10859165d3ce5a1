/*
 * Gives TaskContainer a typed, lazily resolved provider for the PerformanceTest task
 * "bigNativePerformanceAdHocTest".
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`bigNativePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("bigNativePerformanceAdHocTest")
