package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `verifyIsProductionBuildEnvironment` task in container `tasks`.
 *
 * **Type:** [DefaultTask].
 */
val TaskContainer.`verifyIsProductionBuildEnvironment`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("verifyIsProductionBuildEnvironment")
