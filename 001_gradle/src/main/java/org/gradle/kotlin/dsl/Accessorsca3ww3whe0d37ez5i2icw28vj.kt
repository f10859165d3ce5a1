/*
 * Returns a provider for the PublishToMavenRepository task
 * "publishLocalPublicationToRemoteRepository", resolved lazily by name and type.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`publishLocalPublicationToRemoteRepository`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>
    get() = named<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>("publishLocalPublicationToRemoteRepository")
