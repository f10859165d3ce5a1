package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [startScripts][org.gradle.kotlin.dsl.startScripts] task.
 */
val org.gradle.api.tasks.TaskContainer.`startScripts`: TaskProvider<gradlebuild.startscript.tasks.GradleStartScriptGenerator>
    get() = named<gradlebuild.startscript.tasks.GradleStartScriptGenerator>("startScripts")
