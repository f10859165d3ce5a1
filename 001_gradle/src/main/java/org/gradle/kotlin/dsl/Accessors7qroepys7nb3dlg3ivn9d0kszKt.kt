package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumCppMultiWithMacroIncludes][org.gradle.kotlin.dsl.mediumCppMultiWithMacroIncludes] task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumCppMultiWithMacroIncludes`: TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("mediumCppMultiWithMacroIncludes")
