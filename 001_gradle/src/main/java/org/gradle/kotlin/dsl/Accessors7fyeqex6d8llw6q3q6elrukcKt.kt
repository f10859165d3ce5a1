package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [generateLotsOfDeprecationWarnings][org.gradle.kotlin.dsl.generateLotsOfDeprecationWarnings] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateLotsOfDeprecationWarnings`: TaskProvider<org.gradle.api.tasks.Copy>
    get() = named<org.gradle.api.tasks.Copy>("generateLotsOfDeprecationWarnings")
