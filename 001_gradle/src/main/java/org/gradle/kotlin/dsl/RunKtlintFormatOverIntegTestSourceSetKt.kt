package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverIntegTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverIntegTestSourceSet")
