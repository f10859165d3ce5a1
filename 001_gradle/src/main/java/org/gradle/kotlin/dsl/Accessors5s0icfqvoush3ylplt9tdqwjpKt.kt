/*
 * Returns smallCppApp as a CppMultiProjectGeneratorTask provider through a lazy lookup by name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`smallCppApp`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask> get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("smallCppApp")
