/*
 * Gives a name-based Zip provider for mediumSwiftMultiPerformanceTestResultsZip that does not
 * configure the task itself.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumSwiftMultiPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> get() = named<org.gradle.api.tasks.bundling.Zip>("mediumSwiftMultiPerformanceTestResultsZip")
