package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [implementationPluginsManifest][org.gradle.api.tasks.TaskContainer.implementationPluginsManifest] task.
 *
 * @see [Task `implementationPluginsManifest`][org.gradle.api.tasks.TaskContainer.implementationPluginsManifest]
 */
val org.gradle.api.tasks.TaskContainer.`implementationPluginsManifest`: TaskProvider<gradlebuild.packaging.tasks.PluginsManifest> get() =
    named<gradlebuild.packaging.tasks.PluginsManifest>("implementationPluginsManifest")
