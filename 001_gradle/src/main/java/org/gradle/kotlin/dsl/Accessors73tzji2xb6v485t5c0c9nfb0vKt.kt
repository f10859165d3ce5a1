package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [smallNativeMonolithicPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.smallNativeMonolithicPerformanceAdHocTestResultsZip] task.
 */
val org.gradle.api.tasks.TaskContainer.`smallNativeMonolithicPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("smallNativeMonolithicPerformanceAdHocTestResultsZip")
