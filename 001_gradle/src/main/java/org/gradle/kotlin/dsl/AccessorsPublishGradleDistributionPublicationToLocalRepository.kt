/*
 * Exposes a publish task as a typed PublishToMavenRepository provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.publish.maven.tasks.PublishToMavenRepository
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Configure blocks see the publish task's members; the lookup fails if no task has this name.
 */
val TaskContainer.`publishGradleDistributionPublicationToLocalRepository`: TaskProvider<PublishToMavenRepository>
    get() = named<PublishToMavenRepository>("publishGradleDistributionPublicationToLocalRepository")
