/*
 * Exposes the smallJavaMultiProjectPerformanceTestResultsZip task as a typed Zip provider, looked
 * up by name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`smallJavaMultiProjectPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> get() = named<org.gradle.api.tasks.bundling.Zip>("smallJavaMultiProjectPerformanceTestResultsZip")
