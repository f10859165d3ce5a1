package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverMainSourceSet`: TaskProvider<KtLintCheckTask>
    get() = named<KtLintCheckTask>("runKtlintCheckOverMainSourceSet")
