/*
 * Typed, lazy lookup of an existing Zip task by its registered name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * The lookup fails if no task has this name.
 */
val TaskContainer.`bigSwiftAppPerformanceAdHocTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("bigSwiftAppPerformanceAdHocTestResultsZip")
