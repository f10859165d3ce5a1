package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverArchTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask> get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverArchTestSourceSet")
