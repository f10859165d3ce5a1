/*
 * Exposes the JvmProjectGeneratorTask named withVerboseTestNG as a typed property on the task
 * container.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JvmProjectGeneratorTask
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`withVerboseTestNG`: TaskProvider<JvmProjectGeneratorTask>
    get() = named<JvmProjectGeneratorTask>("withVerboseTestNG")
