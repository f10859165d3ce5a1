package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverCrossVersionTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverCrossVersionTestSourceSet")
