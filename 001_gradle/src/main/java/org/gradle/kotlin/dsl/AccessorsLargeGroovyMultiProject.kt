/*
 * Exposes the largeGroovyMultiProject task as a JavaExecProjectGeneratorTask provider, fetched
 * lazily from the task container by name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`largeGroovyMultiProject`: TaskProvider<JavaExecProjectGeneratorTask>
    get() = named<JavaExecProjectGeneratorTask>("largeGroovyMultiProject")
