/*
 * Returns a Zip-typed provider for the smallCppAppPerformanceTestResultsZip task, found by name.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`smallCppAppPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("smallCppAppPerformanceTestResultsZip")
