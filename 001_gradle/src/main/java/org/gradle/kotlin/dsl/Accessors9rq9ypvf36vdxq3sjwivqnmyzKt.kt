package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [bigNative][gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`bigNative`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>("bigNative")
