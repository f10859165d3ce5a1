/*
 * Gives scripts typed access to the "mediumCppMultiWithMacroIncludesPerformanceTest" task as a
 * PerformanceTest provider looked up by name in the container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`mediumCppMultiWithMacroIncludesPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumCppMultiWithMacroIncludesPerformanceTest")
