package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Sync
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [binInstallation][org.gradle.api.tasks.Sync] task.
 */
val org.gradle.api.tasks.TaskContainer.`binInstallation`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("binInstallation")
