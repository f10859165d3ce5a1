/*
 * Returns the existing "bigSwiftAppPerformanceTestResultsZip" task as a Zip provider; the lookup
 * fails if no task has that name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`bigSwiftAppPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("bigSwiftAppPerformanceTestResultsZip")
