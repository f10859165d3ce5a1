package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Lazy lookup; the task under this name must be a GenerateReportsTask, or the call fails.
 */
val TaskContainer.`ktlintTestSourceSetFormat`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintTestSourceSetFormat")
