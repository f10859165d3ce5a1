package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Sync
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `install` task.
 */

val TaskContainer.`install`: TaskProvider<Sync>
    get() = named<Sync>("install")
