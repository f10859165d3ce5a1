package org.gradle.kotlin.dsl

/**
 * The type argument must match the registered task class, or realization fails with a type error.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintCrossVersionTestSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintCrossVersionTestSourceSetFormat")
