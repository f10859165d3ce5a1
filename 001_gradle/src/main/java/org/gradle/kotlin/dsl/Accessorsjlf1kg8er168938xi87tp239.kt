package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [configureCurrentWrapper][org.gradle.api.tasks.TaskContainer.configureCurrentWrapper] task.
 *
 * @see [Task `configureCurrentWrapper`][org.gradle.api.tasks.TaskContainer.configureCurrentWrapper]
 */
val org.gradle.api.tasks.TaskContainer.`configureCurrentWrapper`: TaskProvider<DefaultTask> get() = named<DefaultTask>("configureCurrentWrapper")
