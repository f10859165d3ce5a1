package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Sync
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `docsInstallation` task.
 */

val TaskContainer.`docsInstallation`: TaskProvider<Sync>
    get() = named<Sync>("docsInstallation")
