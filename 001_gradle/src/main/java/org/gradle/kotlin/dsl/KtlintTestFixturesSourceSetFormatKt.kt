package org.gradle.kotlin.dsl

/**
 * Is typed as GenerateReportsTask, not a format task, and must match the type of the registered
 * task.
 */
inline val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestFixturesSourceSetFormat")
