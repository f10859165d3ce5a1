package org.gradle.kotlin.dsl

import gradlebuild.docs.dsl.source.GenerateApiMapping

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `apiMapping` task.
 */

val TaskContainer.`apiMapping`: TaskProvider<GenerateApiMapping>
    get() = named<GenerateApiMapping>("apiMapping")
