/*
 * Exposes the "mediumCppMulti" task as a CppMultiProjectGeneratorTask provider, found by name
 * without realizing the task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`mediumCppMulti`: TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("mediumCppMulti")
