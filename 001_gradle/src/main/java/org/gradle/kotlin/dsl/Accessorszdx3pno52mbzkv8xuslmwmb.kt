package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [smallCppMultiPerformanceAdHocTest][org.gradle.api.tasks.TaskContainer.smallCppMultiPerformanceAdHocTest] task.
 *
 * @see [Task `smallCppMultiPerformanceAdHocTest`][org.gradle.api.tasks.TaskContainer.smallCppMultiPerformanceAdHocTest]
 */
val org.gradle.api.tasks.TaskContainer.`smallCppMultiPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest> get() =
    named<gradlebuild.performance.tasks.PerformanceTest>("smallCppMultiPerformanceAdHocTest")
