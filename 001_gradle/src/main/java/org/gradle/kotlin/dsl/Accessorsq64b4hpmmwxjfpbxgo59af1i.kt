package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumNativeMonolithic][org.gradle.api.tasks.TaskContainer.mediumNativeMonolithic] task.
 *
 * @see [Task `mediumNativeMonolithic`][org.gradle.api.tasks.TaskContainer.mediumNativeMonolithic]
 */
val org.gradle.api.tasks.TaskContainer.`mediumNativeMonolithic`: TaskProvider<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask> get() =
    named<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>("mediumNativeMonolithic")
