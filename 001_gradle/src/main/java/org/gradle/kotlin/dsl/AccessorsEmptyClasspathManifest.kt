package org.gradle.kotlin.dsl

import gradlebuild.basics.tasks.ClasspathManifest
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [emptyClasspathManifest][gradlebuild.basics.tasks.ClasspathManifest] task.
 */
val org.gradle.api.tasks.TaskContainer.`emptyClasspathManifest`: TaskProvider<ClasspathManifest>
    get() = named<ClasspathManifest>("emptyClasspathManifest")
