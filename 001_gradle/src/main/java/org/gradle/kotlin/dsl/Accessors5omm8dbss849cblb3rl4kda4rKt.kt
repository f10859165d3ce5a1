/*
 * Gives mediumNativeMonolithicPerformanceAdHocTestResultsZip as a Zip task provider, found by name
 * without realizing the task.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumNativeMonolithicPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> get() = named<org.gradle.api.tasks.bundling.Zip>("mediumNativeMonolithicPerformanceAdHocTestResultsZip")
