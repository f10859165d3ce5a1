/*
 * Returns the "smallNative" task as a provider typed to NativeProjectGeneratorTask, resolved by
 * name; the import exists for the @see link.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask

/**
 * Throws when no task called smallNative is registered.
 */
@JvmName("getSmallNative")
/**
 * Retrieves the [smallNative][org.gradle.api.tasks.TaskContainer.getSmallNative] task.
 *
 * @see [NativeProjectGeneratorTask]
 */
fun org.gradle.api.tasks.TaskContainer.`getSmallNative`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask> =
    named<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>("smallNative")
