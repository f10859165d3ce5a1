/*
 * Gives a provider for the buildDists task, typed only as DefaultTask.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`buildDists`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("buildDists")
