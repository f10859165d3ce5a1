/*
 * Typed, lazy lookup of an existing Delete task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The lookup fails if no task has this name.
 */
val TaskContainer.`cleanTestProjects`: TaskProvider<Delete>
    get() = named<Delete>("cleanTestProjects")
