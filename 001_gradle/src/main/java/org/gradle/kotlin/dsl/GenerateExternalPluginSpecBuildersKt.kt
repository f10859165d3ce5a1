/*
 * Finds the generateExternalPluginSpecBuilders task by name; passing Object as the type lets any
 * task class match.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`generateExternalPluginSpecBuilders`: org.gradle.api.tasks.TaskProvider<*>
    get() = named("generateExternalPluginSpecBuilders", Any::class.java as Class<org.gradle.api.Task>)
