package org.gradle.kotlin.dsl

/**
 * Only looks up the task, and an unregistered name throws at call time.
 */
@JvmName("getKtlintMainSourceSetFormat")
/**
 * Retrieves the [ktlintMainSourceSetFormat][org.gradle.api.tasks.TaskContainer.getKtlintMainSourceSetFormat] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getKtlintMainSourceSetFormat`(): org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask> =
    named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintMainSourceSetFormat")
