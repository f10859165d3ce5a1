/*
 * Looks up mediumCppAppPerformanceTestResultsZip by name and returns it typed as a Zip provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`mediumCppAppPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("mediumCppAppPerformanceTestResultsZip")
