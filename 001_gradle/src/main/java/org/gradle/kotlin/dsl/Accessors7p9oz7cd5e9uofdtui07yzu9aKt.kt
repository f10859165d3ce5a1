package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [largeJavaMultiProjectPerformanceTestResultsZip][org.gradle.kotlin.dsl.largeJavaMultiProjectPerformanceTestResultsZip] task.
 */
val org.gradle.api.tasks.TaskContainer.`largeJavaMultiProjectPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeJavaMultiProjectPerformanceTestResultsZip")
