package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [ktlintKotlinScriptFormat][org.gradle.api.tasks.TaskContainer.ktlintKotlinScriptFormat] task.
 *
 * @see [Task `ktlintKotlinScriptFormat`][org.gradle.api.tasks.TaskContainer.ktlintKotlinScriptFormat]
 */
val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask> get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintKotlinScriptFormat")
