/*
 * Gives lazy, typed access to the registered "largeMonolithicGroovyProjectPerformanceTest" task as
 * a PerformanceTest provider; the import exists for the @see reference.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * Nothing is created or configured here, and an unknown task name throws.
 */
@JvmName("getLargeMonolithicGroovyProjectPerformanceTest")
/**
 * Retrieves the [largeMonolithicGroovyProjectPerformanceTest][org.gradle.api.tasks.TaskContainer.getLargeMonolithicGroovyProjectPerformanceTest] task.
 *
 * @see [PerformanceTest]
 */
fun org.gradle.api.tasks.TaskContainer.`getLargeMonolithicGroovyProjectPerformanceTest`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest> =
    named<gradlebuild.performance.tasks.PerformanceTest>("largeMonolithicGroovyProjectPerformanceTest")
