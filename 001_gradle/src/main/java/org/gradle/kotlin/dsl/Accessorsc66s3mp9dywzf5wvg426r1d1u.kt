package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverTestFixturesSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverTestFixturesSourceSet")
