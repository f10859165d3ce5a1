/*
 * Looks up the "uberMobileAppPerformanceAdHocTestResultsZip" task by name and returns it as a
 * typed Zip provider for scripts.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`uberMobileAppPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("uberMobileAppPerformanceAdHocTestResultsZip")
