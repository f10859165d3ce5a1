/*
 * Gives a typed WriteProperties provider for the writeVersionsManifest task, found by name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`writeVersionsManifest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.WriteProperties> get() = named<org.gradle.api.tasks.WriteProperties>("writeVersionsManifest")
