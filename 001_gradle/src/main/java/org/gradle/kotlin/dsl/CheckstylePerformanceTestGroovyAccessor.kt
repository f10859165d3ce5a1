package org.gradle.kotlin.dsl

/**
 * This only looks the task up by name, and the call throws when that task was never registered.
 */
@JvmName("getCheckstylePerformanceTestGroovy")
/**
 * Retrieves the [checkstylePerformanceTestGroovy][org.gradle.api.tasks.TaskContainer.getCheckstylePerformanceTestGroovy] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getCheckstylePerformanceTestGroovy`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle> =
    named<org.gradle.api.plugins.quality.Checkstyle>("checkstylePerformanceTestGroovy")
