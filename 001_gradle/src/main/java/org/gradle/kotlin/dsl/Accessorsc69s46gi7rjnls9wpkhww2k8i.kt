/*
 * Exposes the Zip task "mediumNativePerformanceTestResultsZip" as a lazily resolved TaskProvider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`mediumNativePerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumNativePerformanceTestResultsZip")
