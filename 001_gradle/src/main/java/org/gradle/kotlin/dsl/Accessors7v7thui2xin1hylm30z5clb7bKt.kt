package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [allInstallation][org.gradle.kotlin.dsl.allInstallation] task.
 */
val org.gradle.api.tasks.TaskContainer.`allInstallation`: TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("allInstallation")
