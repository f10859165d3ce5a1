package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `publishAllPublicationsToTestRepository` task.
 */

val TaskContainer.`publishAllPublicationsToTestRepository`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("publishAllPublicationsToTestRepository")
