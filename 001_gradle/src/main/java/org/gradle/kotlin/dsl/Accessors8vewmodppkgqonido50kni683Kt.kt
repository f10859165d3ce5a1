package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the [binDistributionZip][org.gradle.api.tasks.bundling.Zip] task.
 */
val org.gradle.api.tasks.TaskContainer.`binDistributionZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("binDistributionZip")
