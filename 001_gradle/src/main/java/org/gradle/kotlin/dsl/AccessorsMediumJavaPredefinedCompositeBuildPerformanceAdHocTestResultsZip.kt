/*
 * Typed, lazy lookup of an existing Zip task by its registered name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * The backticked name must match the registered task name exactly; the lookup fails otherwise.
 */
val TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceAdHocTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("mediumJavaPredefinedCompositeBuildPerformanceAdHocTestResultsZip")
