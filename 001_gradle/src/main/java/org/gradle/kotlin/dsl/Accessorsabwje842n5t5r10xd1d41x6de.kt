/*
 * Returns the task compilePluginsBlocks as an untyped TaskProvider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`compilePluginsBlocks`: TaskProvider<*>
    get() = named("compilePluginsBlocks")
