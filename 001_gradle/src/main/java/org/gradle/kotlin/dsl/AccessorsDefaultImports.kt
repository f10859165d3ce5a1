/*
 * Typed, lazy lookup of the task registered as defaultImports.
 */
package org.gradle.kotlin.dsl

import gradlebuild.docs.dsl.source.GenerateDefaultImports
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The lookup fails if no task has this name.
 */
val TaskContainer.`defaultImports`: TaskProvider<GenerateDefaultImports>
    get() = named<GenerateDefaultImports>("defaultImports")
