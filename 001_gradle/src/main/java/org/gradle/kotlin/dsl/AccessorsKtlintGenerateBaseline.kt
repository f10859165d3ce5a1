package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.tasks.GenerateBaselineTask

/**
 * The provider is typed to GenerateBaselineTask; the lookup fails if no task has this name.
 */
val TaskContainer.`ktlintGenerateBaseline`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateBaselineTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateBaselineTask>("ktlintGenerateBaseline")
