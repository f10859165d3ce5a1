package org.gradle.kotlin.dsl

/**
 * The name lookup throws if that task does not exist.
 */
@JvmName("getKtlintArchTestSourceSetCheck")
/**
 * Retrieves the [ktlintArchTestSourceSetCheck][org.gradle.api.tasks.TaskContainer.getKtlintArchTestSourceSetCheck] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getKtlintArchTestSourceSetCheck`(): org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask> =
    named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintArchTestSourceSetCheck")
