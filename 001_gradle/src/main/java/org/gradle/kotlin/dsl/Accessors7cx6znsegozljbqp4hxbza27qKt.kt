package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [bigCppMultiPerformanceTestResultsZip][org.gradle.kotlin.dsl.bigCppMultiPerformanceTestResultsZip] task.
 */
val org.gradle.api.tasks.TaskContainer.`bigCppMultiPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("bigCppMultiPerformanceTestResultsZip")
