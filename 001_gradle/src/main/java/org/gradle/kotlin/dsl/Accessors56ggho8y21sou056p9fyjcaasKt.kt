package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `mediumJavaCompositeBuild` task in container `tasks`.
 *
 * **Type:** [JavaExecProjectGeneratorTask].
 */
val TaskContainer.`mediumJavaCompositeBuild`: TaskProvider<JavaExecProjectGeneratorTask>
    get() = named<JavaExecProjectGeneratorTask>("mediumJavaCompositeBuild")
