/*
 * Exposes the JavaExecProjectGeneratorTask named mediumJavaMultiProject as a typed property; each
 * read looks it up by name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`mediumJavaMultiProject`: TaskProvider<JavaExecProjectGeneratorTask>
    get() = named<JavaExecProjectGeneratorTask>("mediumJavaMultiProject")
