/*
 * Typed, lazy lookup of a task registered as a plain DefaultTask.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The lookup fails if no task has this name.
 */
val TaskContainer.`promotionBuild`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("promotionBuild")
