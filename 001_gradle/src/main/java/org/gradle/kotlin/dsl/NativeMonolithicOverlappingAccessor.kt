/*
 * Returns the "nativeMonolithicOverlapping" task as a lazy provider typed to
 * MonolithicNativeProjectGeneratorTask, obtained by a name lookup in the task container; the
 * import serves the @see link.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask

/**
 * The task is neither created nor configured here, and an unknown name throws.
 */
@JvmName("getNativeMonolithicOverlapping")
/**
 * Retrieves the [nativeMonolithicOverlapping][org.gradle.api.tasks.TaskContainer.getNativeMonolithicOverlapping] task.
 *
 * @see [MonolithicNativeProjectGeneratorTask]
 */
fun org.gradle.api.tasks.TaskContainer.`getNativeMonolithicOverlapping`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask> =
    named<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>("nativeMonolithicOverlapping")
