/*
 * Provider for the smallPCHNative task, a NativeProjectGeneratorTask, fetched lazily from the task
 * container by name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`smallPCHNative`: TaskProvider<NativeProjectGeneratorTask>
    get() = named<NativeProjectGeneratorTask>("smallPCHNative")
