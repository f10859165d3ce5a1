package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `performanceTestClasses` task in container `tasks`.
 *
 * **Type:** [DefaultTask].
 */
val TaskContainer.`performanceTestClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("performanceTestClasses")
