package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `smallJavaMultiProject` task.
 */

val TaskContainer.`smallJavaMultiProject`: TaskProvider<JavaExecProjectGeneratorTask>
    get() = named<JavaExecProjectGeneratorTask>("smallJavaMultiProject")
