package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the [withVerboseTestNGPerformanceTestResultsZip][org.gradle.api.tasks.TaskContainer.withVerboseTestNGPerformanceTestResultsZip] task.
 *
 * @see [Task `withVerboseTestNGPerformanceTestResultsZip`][org.gradle.api.tasks.TaskContainer.withVerboseTestNGPerformanceTestResultsZip]
 */
val org.gradle.api.tasks.TaskContainer.`withVerboseTestNGPerformanceTestResultsZip`: TaskProvider<Zip> get() = named<Zip>("withVerboseTestNGPerformanceTestResultsZip")
