/*
 * Returns the "workerApiProjectPerformanceAdHocTestResultsZip" task by name as a Zip-typed
 * provider, leaving it unconfigured until read.
 */
package org.gradle.kotlin.dsl

/**
 * Java callers see the same name, and an absent task throws.
 */
@JvmName("getWorkerApiProjectPerformanceAdHocTestResultsZip")
/**
 * Retrieves the [workerApiProjectPerformanceAdHocTestResultsZip][org.gradle.api.tasks.TaskContainer.getWorkerApiProjectPerformanceAdHocTestResultsZip] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getWorkerApiProjectPerformanceAdHocTestResultsZip`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> =
    named<org.gradle.api.tasks.bundling.Zip>("workerApiProjectPerformanceAdHocTestResultsZip")
