package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [buildBuilder][gradlebuild.performance.generator.tasks.RemoteProject] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildBuilder`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.RemoteProject>
    get() = named<gradlebuild.performance.generator.tasks.RemoteProject>("buildBuilder")
