package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the [smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip][org.gradle.api.tasks.TaskContainer.smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip] task.
 *
 * @see [Task `smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip`][org.gradle.api.tasks.TaskContainer.smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip]
 */
val org.gradle.api.tasks.TaskContainer.`smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip`: TaskProvider<Zip> get() = named<Zip>("smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip")
