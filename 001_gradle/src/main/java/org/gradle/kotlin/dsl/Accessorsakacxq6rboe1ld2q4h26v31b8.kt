/*
 * Returns a typed provider for the Zip task ktsSmallPerformanceAdHocTestResultsZip, resolved by
 * name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`ktsSmallPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("ktsSmallPerformanceAdHocTestResultsZip")
