package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [publishGradleDistributionPublicationToRemoteRepository][org.gradle.kotlin.dsl.publishGradleDistributionPublicationToRemoteRepository] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishGradleDistributionPublicationToRemoteRepository`: TaskProvider<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>
    get() = named<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>("publishGradleDistributionPublicationToRemoteRepository")
