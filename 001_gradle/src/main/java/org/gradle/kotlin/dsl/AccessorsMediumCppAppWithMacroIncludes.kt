package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `mediumCppAppWithMacroIncludes` task.
 */

val TaskContainer.`mediumCppAppWithMacroIncludes`: TaskProvider<CppMultiProjectGeneratorTask>
    get() = named<CppMultiProjectGeneratorTask>("mediumCppAppWithMacroIncludes")
