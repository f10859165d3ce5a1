/*
 * Finds the PublishToMavenLocal task publishLocalPublicationToMavenLocal by name and returns its
 * lazy TaskProvider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`publishLocalPublicationToMavenLocal`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.maven.tasks.PublishToMavenLocal>
    get() = named<org.gradle.api.publish.maven.tasks.PublishToMavenLocal>("publishLocalPublicationToMavenLocal")
