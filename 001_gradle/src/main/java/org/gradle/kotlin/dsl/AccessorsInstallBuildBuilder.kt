/*
 * Typed, lazy lookup of an existing GradleBuild task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.GradleBuild
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The lookup fails if no task has this name.
 */
val TaskContainer.`installBuildBuilder`: TaskProvider<GradleBuild>
    get() = named<GradleBuild>("installBuildBuilder")
