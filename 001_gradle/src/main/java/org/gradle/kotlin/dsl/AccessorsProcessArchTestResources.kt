package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the `processArchTestResources` task.
 */

val TaskContainer.`processArchTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processArchTestResources")
