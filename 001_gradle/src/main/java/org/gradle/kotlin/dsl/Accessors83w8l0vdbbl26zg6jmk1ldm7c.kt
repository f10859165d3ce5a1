package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

val TaskContainer.`runKtlintCheckOverArchTestSourceSet`: TaskProvider<KtLintCheckTask>
    get() = named<KtLintCheckTask>("runKtlintCheckOverArchTestSourceSet")
