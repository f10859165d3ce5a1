/*
 * Looks up performanceTestFlakinessReportResultsZip by name and types the resulting task provider
 * as Zip for the caller.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`performanceTestFlakinessReportResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("performanceTestFlakinessReportResultsZip")
