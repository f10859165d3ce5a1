/*
 * Looks up the mediumMonolithicJavaProjectPerformanceTestResultsZip task by name, returning a
 * provider typed as Zip.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`mediumMonolithicJavaProjectPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumMonolithicJavaProjectPerformanceTestResultsZip")
