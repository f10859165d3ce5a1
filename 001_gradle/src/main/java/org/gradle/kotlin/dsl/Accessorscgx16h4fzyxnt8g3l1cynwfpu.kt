/*
 * Exposes the Zip task "largeAndroidBuildPerformanceTestResultsZip" as a typed, lazily resolved
 * TaskProvider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`largeAndroidBuildPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeAndroidBuildPerformanceTestResultsZip")
