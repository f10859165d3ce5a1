package org.gradle.kotlin.dsl

import org.gradle.api.publish.maven.tasks.PublishToMavenRepository
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [publishLocalPublicationToLocalRepository][org.gradle.api.publish.maven.tasks.PublishToMavenRepository] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishLocalPublicationToLocalRepository`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>
    get() = named<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>("publishLocalPublicationToLocalRepository")
