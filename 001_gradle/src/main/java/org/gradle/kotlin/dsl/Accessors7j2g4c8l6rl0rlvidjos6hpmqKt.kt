package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [normalizedDistributionZip][org.gradle.kotlin.dsl.normalizedDistributionZip] task.
 */
val org.gradle.api.tasks.TaskContainer.`normalizedDistributionZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("normalizedDistributionZip")
