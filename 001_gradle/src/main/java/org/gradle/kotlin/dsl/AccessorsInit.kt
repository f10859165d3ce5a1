package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.buildinit.tasks.InitBuild

/**
 * Retrieves the `init` task.
 */

val TaskContainer.`init`: TaskProvider<InitBuild>
    get() = named<InitBuild>("init")
