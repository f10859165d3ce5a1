/*
 * Provider for the updateAgpVersions task, an UpdateAgpVersions, fetched by name from the task
 * container.
 */
package org.gradle.kotlin.dsl

import gradlebuild.buildutils.tasks.UpdateAgpVersions
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`updateAgpVersions`: TaskProvider<UpdateAgpVersions>
    get() = named<UpdateAgpVersions>("updateAgpVersions")
