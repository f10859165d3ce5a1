package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * The `ktlintMainSourceSetCheck` task in container `tasks`.
 *
 * **Type:** [GenerateReportsTask].
 */
val TaskContainer.`ktlintMainSourceSetCheck`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintMainSourceSetCheck")
