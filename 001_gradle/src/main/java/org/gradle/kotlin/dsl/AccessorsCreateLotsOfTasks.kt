package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JvmProjectGeneratorTask

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `createLotsOfTasks` task.
 */

val TaskContainer.`createLotsOfTasks`: TaskProvider<JvmProjectGeneratorTask>
    get() = named<JvmProjectGeneratorTask>("createLotsOfTasks")
