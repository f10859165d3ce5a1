package org.gradle.kotlin.dsl

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [extractPrecompiledScriptPluginPlugins][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`extractPrecompiledScriptPluginPlugins`: org.gradle.api.tasks.TaskProvider<Task>
    get() = named<Task>("extractPrecompiledScriptPluginPlugins")
