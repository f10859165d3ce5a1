/*
 * Exposes santaTrackerAndroidBuildPerformanceTestResultsZip as a Zip provider, resolved by name
 * whenever the property is read.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`santaTrackerAndroidBuildPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("santaTrackerAndroidBuildPerformanceTestResultsZip")
