/*
 * Gives a ProcessResources provider for the processJmhResources task; named throws when no task
 * has that name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`processJmhResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processJmhResources")
