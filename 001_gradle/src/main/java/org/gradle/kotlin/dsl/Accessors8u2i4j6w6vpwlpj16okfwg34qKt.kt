package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [ktlintTestSourceSetCheck][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestSourceSetCheck")
