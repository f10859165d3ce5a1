/*
 * Gives typed access to the DefaultTask publishAllPublicationsToRemoteRepository through a name
 * lookup.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`publishAllPublicationsToRemoteRepository`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishAllPublicationsToRemoteRepository")
