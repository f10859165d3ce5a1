package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [pluginsManifest][org.gradle.kotlin.dsl.pluginsManifest] task.
 */
val org.gradle.api.tasks.TaskContainer.`pluginsManifest`: TaskProvider<gradlebuild.packaging.tasks.PluginsManifest>
    get() = named<gradlebuild.packaging.tasks.PluginsManifest>("pluginsManifest")
