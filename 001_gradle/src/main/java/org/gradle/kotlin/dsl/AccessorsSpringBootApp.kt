/*
 * Exposes the springBootApp task as a typed RemoteProject provider.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Configure blocks see RemoteProject members; the lookup fails if no task has this name.
 */
val TaskContainer.`springBootApp`: TaskProvider<gradlebuild.performance.generator.tasks.RemoteProject>
    get() = named<gradlebuild.performance.generator.tasks.RemoteProject>("springBootApp")
