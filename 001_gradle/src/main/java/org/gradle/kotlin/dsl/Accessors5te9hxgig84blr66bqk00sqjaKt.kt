/*
 * Gives a lazy handle on the bigCppMulti task, typed as CppMultiProjectGeneratorTask and found by
 * name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`bigCppMulti`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask> get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("bigCppMulti")
