/*
 * Looks up the mediumJavaCompositeBuildPerformanceTestResultsZip task by name and hands back a
 * provider typed as Zip.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`mediumJavaCompositeBuildPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumJavaCompositeBuildPerformanceTestResultsZip")
