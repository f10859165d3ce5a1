package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * The `bigCppMultiPerformanceAdHocTestResultsZip` task in container `tasks`.
 *
 * **Type:** [Zip].
 */
val TaskContainer.`bigCppMultiPerformanceAdHocTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("bigCppMultiPerformanceAdHocTestResultsZip")
