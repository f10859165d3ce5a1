package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [updateInitPluginTemplateVersionFile][org.gradle.kotlin.dsl.updateInitPluginTemplateVersionFile] task.
 */
val org.gradle.api.tasks.TaskContainer.`updateInitPluginTemplateVersionFile`: TaskProvider<gradlebuild.buildutils.tasks.UpdateInitPluginTemplateVersionFile>
    get() = named<gradlebuild.buildutils.tasks.UpdateInitPluginTemplateVersionFile>("updateInitPluginTemplateVersionFile")
