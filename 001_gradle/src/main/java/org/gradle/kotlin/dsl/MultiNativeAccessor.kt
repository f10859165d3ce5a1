/*
 * Returns the "multiNative" task as a provider typed to NativeProjectGeneratorTask, looked up by
 * name; the import is used by the @see link.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask

/**
 * Throws if no task named multiNative is registered.
 */
@JvmName("getMultiNative")
/**
 * Retrieves the [multiNative][org.gradle.api.tasks.TaskContainer.getMultiNative] task.
 *
 * @see [NativeProjectGeneratorTask]
 */
fun org.gradle.api.tasks.TaskContainer.`getMultiNative`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask> =
    named<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>("multiNative")
