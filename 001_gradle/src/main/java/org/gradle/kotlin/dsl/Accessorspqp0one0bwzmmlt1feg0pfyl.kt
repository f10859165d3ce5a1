package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [nativeDependents][org.gradle.api.tasks.TaskContainer.nativeDependents] task.
 *
 * @see [Task `nativeDependents`][org.gradle.api.tasks.TaskContainer.nativeDependents]
 */
val org.gradle.api.tasks.TaskContainer.`nativeDependents`: TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectWithDepsGeneratorTask> get() =
    named<gradlebuild.performance.generator.tasks.NativeProjectWithDepsGeneratorTask>("nativeDependents")
