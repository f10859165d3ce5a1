/*
 * Looks up the "jmhRunBytecodeGenerator" task and returns it as a lazy JmhBytecodeGeneratorTask
 * provider.
 */
package org.gradle.kotlin.dsl

/**
 * Throws when no task of that name is registered.
 */
@JvmName("getJmhRunBytecodeGenerator")
/**
 * Retrieves the [jmhRunBytecodeGenerator][org.gradle.api.tasks.TaskContainer.getJmhRunBytecodeGenerator] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getJmhRunBytecodeGenerator`(): org.gradle.api.tasks.TaskProvider<me.champeau.jmh.JmhBytecodeGeneratorTask> =
    named<me.champeau.jmh.JmhBytecodeGeneratorTask>("jmhRunBytecodeGenerator")
