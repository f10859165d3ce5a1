package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestFixturesSourceSetCheck")
