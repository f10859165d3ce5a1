/*
 * Returns the "writeTmpPerformanceScenarioDefinitions" task, typed as a Test task, through a lazy
 * name lookup in the task container.
 */
package org.gradle.kotlin.dsl

/**
 * Only looks the task up, and an unregistered name throws.
 */
@JvmName("getWriteTmpPerformanceScenarioDefinitions")
/**
 * Retrieves the [writeTmpPerformanceScenarioDefinitions][org.gradle.api.tasks.TaskContainer.getWriteTmpPerformanceScenarioDefinitions] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getWriteTmpPerformanceScenarioDefinitions`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test> =
    named<org.gradle.api.tasks.testing.Test>("writeTmpPerformanceScenarioDefinitions")
