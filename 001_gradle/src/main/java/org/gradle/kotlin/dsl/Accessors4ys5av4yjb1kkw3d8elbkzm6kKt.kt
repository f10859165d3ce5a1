package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `cleanIdea` task in container `tasks`.
 *
 * **Type:** [Delete].
 */
val TaskContainer.`cleanIdea`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdea")
