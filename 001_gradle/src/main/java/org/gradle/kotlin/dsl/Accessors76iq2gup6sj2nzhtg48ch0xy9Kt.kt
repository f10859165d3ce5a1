package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [checkstyleArchTestGroovy][org.gradle.kotlin.dsl.checkstyleArchTestGroovy] task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleArchTestGroovy`: TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleArchTestGroovy")
