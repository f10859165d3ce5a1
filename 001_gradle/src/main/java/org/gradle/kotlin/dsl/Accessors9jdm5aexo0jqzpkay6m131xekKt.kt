package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Copy
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [unpackAndroidStudio][org.gradle.api.tasks.Copy] task.
 */
val org.gradle.api.tasks.TaskContainer.`unpackAndroidStudio`: org.gradle.api.tasks.TaskProvider<Copy>
    get() = named<Copy>("unpackAndroidStudio")
