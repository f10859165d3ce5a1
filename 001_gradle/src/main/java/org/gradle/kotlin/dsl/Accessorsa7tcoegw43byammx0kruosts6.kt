/*
 * Gives scripts a typed provider for the CppMultiProjectGeneratorTask named mediumCppApp, looked
 * up by name each time.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`mediumCppApp`: TaskProvider<CppMultiProjectGeneratorTask>
    get() = named<CppMultiProjectGeneratorTask>("mediumCppApp")
