package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [loadKtlintReporters][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`loadKtlintReporters`: org.gradle.api.tasks.TaskProvider<DefaultTask>
    get() = named<DefaultTask>("loadKtlintReporters")
