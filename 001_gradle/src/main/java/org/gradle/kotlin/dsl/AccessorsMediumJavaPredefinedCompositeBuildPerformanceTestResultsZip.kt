package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the `mediumJavaPredefinedCompositeBuildPerformanceTestResultsZip` task.
 */

val TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("mediumJavaPredefinedCompositeBuildPerformanceTestResultsZip")
