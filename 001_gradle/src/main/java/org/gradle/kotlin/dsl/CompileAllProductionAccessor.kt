/*
 * Lazily exposes the "compileAllProduction" task, typed only as a plain DefaultTask.
 */
package org.gradle.kotlin.dsl

/**
 * The JVM name stays getCompileAllProduction.
 */
@JvmName("getCompileAllProduction")
/**
 * Retrieves the [compileAllProduction][org.gradle.api.tasks.TaskContainer.getCompileAllProduction] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getCompileAllProduction`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> =
    named<org.gradle.api.DefaultTask>("compileAllProduction")
