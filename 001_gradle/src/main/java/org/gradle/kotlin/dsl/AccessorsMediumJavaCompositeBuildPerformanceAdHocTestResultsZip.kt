/*
 * Looks up the "mediumJavaCompositeBuildPerformanceAdHocTestResultsZip" task by name and returns
 * it as a lazy Zip provider without realizing the task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`mediumJavaCompositeBuildPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumJavaCompositeBuildPerformanceAdHocTestResultsZip")
