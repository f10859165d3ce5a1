package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Looks the task up lazily by name, so reading this property does not create or configure the
 * report task; the lookup fails if no task has that name.
 */
val TaskContainer.`ktlintCrossVersionTestSourceSetCheck`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintCrossVersionTestSourceSetCheck")
