/*
 * Returns a lazy provider for the Zip task "largeAndroidBuild2PerformanceTestResultsZip", checked
 * against that type on lookup.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`largeAndroidBuild2PerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeAndroidBuild2PerformanceTestResultsZip")
