package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverTestFixturesSourceSet`: TaskProvider<KtLintFormatTask>
    get() = named<KtLintFormatTask>("runKtlintFormatOverTestFixturesSourceSet")
