/*
 * Fetches the "ktsSmallPerformanceTestResultsZip" task by name and returns it as a lazy Zip
 * provider.
 */
package org.gradle.kotlin.dsl

/**
 * Keeps getKtsSmallPerformanceTestResultsZip as the JVM name, and a missing task makes it throw.
 */
@JvmName("getKtsSmallPerformanceTestResultsZip")
/**
 * Retrieves the [ktsSmallPerformanceTestResultsZip][org.gradle.api.tasks.TaskContainer.getKtsSmallPerformanceTestResultsZip] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getKtsSmallPerformanceTestResultsZip`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> =
    named<org.gradle.api.tasks.bundling.Zip>("ktsSmallPerformanceTestResultsZip")
