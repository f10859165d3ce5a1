/*
 * Returns a provider for the Zip task generateLotsOfDeprecationWarningsPerformanceTestResultsZip,
 * found by name whenever the property is read.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`generateLotsOfDeprecationWarningsPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("generateLotsOfDeprecationWarningsPerformanceTestResultsZip")
