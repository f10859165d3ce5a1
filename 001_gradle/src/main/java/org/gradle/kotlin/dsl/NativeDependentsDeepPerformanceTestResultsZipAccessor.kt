/*
 * Looks up the "nativeDependentsDeepPerformanceTestResultsZip" task and returns it as a Zip-typed
 * provider without configuring it.
 */
package org.gradle.kotlin.dsl

/**
 * Java callers use the same name, and a missing task makes the call throw.
 */
@JvmName("getNativeDependentsDeepPerformanceTestResultsZip")
/**
 * Retrieves the [nativeDependentsDeepPerformanceTestResultsZip][org.gradle.api.tasks.TaskContainer.getNativeDependentsDeepPerformanceTestResultsZip] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getNativeDependentsDeepPerformanceTestResultsZip`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> =
    named<org.gradle.api.tasks.bundling.Zip>("nativeDependentsDeepPerformanceTestResultsZip")
