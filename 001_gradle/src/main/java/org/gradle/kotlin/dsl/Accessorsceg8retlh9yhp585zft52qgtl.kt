package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverCrossVersionTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverCrossVersionTestSourceSet")
