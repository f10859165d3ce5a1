/*
 * Fetches the mediumMonolithicJavaProject task lazily by name, typed as
 * JavaExecProjectGeneratorTask, without configuring it.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumMonolithicJavaProject`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask> get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("mediumMonolithicJavaProject")
