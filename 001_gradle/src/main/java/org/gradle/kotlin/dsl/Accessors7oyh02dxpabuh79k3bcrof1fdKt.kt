package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [ktlintIntegTestSourceSetFormat][org.gradle.kotlin.dsl.ktlintIntegTestSourceSetFormat] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintIntegTestSourceSetFormat")
