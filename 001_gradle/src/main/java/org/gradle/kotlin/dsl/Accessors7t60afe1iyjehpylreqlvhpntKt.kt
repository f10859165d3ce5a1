package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [runKtlintCheckOverTestSourceSet][org.gradle.kotlin.dsl.runKtlintCheckOverTestSourceSet] task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverTestSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverTestSourceSet")
