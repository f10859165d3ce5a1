/*
 * Exposes the "smallCppMulti" task as a CppMultiProjectGeneratorTask provider, looked up by name
 * without realizing the task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`smallCppMulti`: TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("smallCppMulti")
