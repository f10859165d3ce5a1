/*
 * Gives build scripts a typed, lazy handle to the task registered as bigSwiftApp.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.BuildBuilderGenerator
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The getter runs on each read and fails if no task has this name.
 */
val TaskContainer.`bigSwiftApp`: TaskProvider<gradlebuild.performance.generator.tasks.BuildBuilderGenerator>
    get() = named<gradlebuild.performance.generator.tasks.BuildBuilderGenerator>("bigSwiftApp")
