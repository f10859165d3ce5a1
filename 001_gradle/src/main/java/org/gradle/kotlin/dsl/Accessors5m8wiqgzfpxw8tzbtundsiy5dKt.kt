/*
 * Gives a lazy, name-based lookup of the
 * mediumJavaMultiProjectWithTestNGPerformanceAdHocTestResultsZip task, typed as a Zip provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumJavaMultiProjectWithTestNGPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> get() = named<org.gradle.api.tasks.bundling.Zip>("mediumJavaMultiProjectWithTestNGPerformanceAdHocTestResultsZip")
