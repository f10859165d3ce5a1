package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverTestSourceSet`: TaskProvider<KtLintFormatTask>
    get() = named<KtLintFormatTask>("runKtlintFormatOverTestSourceSet")
