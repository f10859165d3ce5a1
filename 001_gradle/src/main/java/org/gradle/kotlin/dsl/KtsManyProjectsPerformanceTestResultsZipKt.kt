/*
 * Returns a Zip-typed provider for the ktsManyProjectsPerformanceTestResultsZip task, found by
 * name.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`ktsManyProjectsPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("ktsManyProjectsPerformanceTestResultsZip")
