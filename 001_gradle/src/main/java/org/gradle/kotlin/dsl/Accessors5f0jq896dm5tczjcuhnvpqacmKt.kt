package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `bigCppApp` task in container `tasks`.
 *
 * **Type:** [CppMultiProjectGeneratorTask].
 */
val TaskContainer.`bigCppApp`: TaskProvider<CppMultiProjectGeneratorTask>
    get() = named<CppMultiProjectGeneratorTask>("bigCppApp")
