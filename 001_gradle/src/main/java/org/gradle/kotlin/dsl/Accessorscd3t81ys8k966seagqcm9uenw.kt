/*
 * Returns a provider for the Zip task "manyProjectsNativePerformanceAdHocTestResultsZip", looked
 * up by name and type.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`manyProjectsNativePerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("manyProjectsNativePerformanceAdHocTestResultsZip")
