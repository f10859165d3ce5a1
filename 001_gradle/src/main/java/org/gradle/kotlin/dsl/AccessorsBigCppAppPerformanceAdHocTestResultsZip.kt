/*
 * Provides the Zip task bigCppAppPerformanceAdHocTestResultsZip as a typed provider, resolved by
 * name from the task container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`bigCppAppPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("bigCppAppPerformanceAdHocTestResultsZip")
