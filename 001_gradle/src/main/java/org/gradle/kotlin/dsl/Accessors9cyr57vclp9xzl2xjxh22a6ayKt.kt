package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [ktlintIntegTestSourceSetCheck][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintIntegTestSourceSetCheck")
