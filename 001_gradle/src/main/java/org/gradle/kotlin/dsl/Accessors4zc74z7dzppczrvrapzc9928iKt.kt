package org.gradle.kotlin.dsl

import gradlebuild.buildutils.tasks.UpdateReleasedVersions

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `updateReleasedVersions` task in container `tasks`.
 *
 * **Type:** [UpdateReleasedVersions].
 */
val TaskContainer.`updateReleasedVersions`: TaskProvider<UpdateReleasedVersions>
    get() = named<UpdateReleasedVersions>("updateReleasedVersions")
