package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * The `mediumJavaMultiProjectWithTestNGPerformanceTestResultsZip` task in container `tasks`.
 *
 * **Type:** [Zip].
 */
val TaskContainer.`mediumJavaMultiProjectWithTestNGPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("mediumJavaMultiProjectWithTestNGPerformanceTestResultsZip")
