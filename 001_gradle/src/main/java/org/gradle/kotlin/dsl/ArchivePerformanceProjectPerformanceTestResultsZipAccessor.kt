/*
 * Fetches the registered "archivePerformanceProjectPerformanceTestResultsZip" task as a Zip-typed
 * provider, leaving the task unconfigured until the provider is queried.
 */
package org.gradle.kotlin.dsl

/**
 * The lookup fails if no task has this exact name.
 */
@JvmName("getArchivePerformanceProjectPerformanceTestResultsZip")
/**
 * Retrieves the [archivePerformanceProjectPerformanceTestResultsZip][org.gradle.api.tasks.TaskContainer.getArchivePerformanceProjectPerformanceTestResultsZip] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getArchivePerformanceProjectPerformanceTestResultsZip`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> =
    named<org.gradle.api.tasks.bundling.Zip>("archivePerformanceProjectPerformanceTestResultsZip")
