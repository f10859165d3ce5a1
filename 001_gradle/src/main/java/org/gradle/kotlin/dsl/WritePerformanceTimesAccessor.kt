/*
 * Looks up the "writePerformanceTimes" task and returns it as a lazy JavaExec provider.
 */
package org.gradle.kotlin.dsl

/**
 * Throws if no task of that name is registered.
 */
@JvmName("getWritePerformanceTimes")
/**
 * Retrieves the [writePerformanceTimes][org.gradle.api.tasks.TaskContainer.getWritePerformanceTimes] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getWritePerformanceTimes`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.JavaExec> =
    named<org.gradle.api.tasks.JavaExec>("writePerformanceTimes")
