/*
 * Looks up the Zip task largeNativeBuildPrebuiltPerformanceTestResultsZip by name, yielding a
 * provider instead of the task.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`largeNativeBuildPrebuiltPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeNativeBuildPrebuiltPerformanceTestResultsZip")
