/*
 * Returns the task generateScriptPluginAdapters as an untyped TaskProvider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`generateScriptPluginAdapters`: TaskProvider<*>
    get() = named("generateScriptPluginAdapters")
