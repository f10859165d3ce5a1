/*
 * Typed, lazy lookup of the ideaProject task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugins.ide.idea.GenerateIdeaProject

/**
 * The lookup fails if no task has this name.
 */
val TaskContainer.`ideaProject`: TaskProvider<GenerateIdeaProject>
    get() = named<GenerateIdeaProject>("ideaProject")
