/*
 * Looks up the smallNativePerformanceAdHocTestResultsZip task by name and returns it as a Zip
 * provider without configuring it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`smallNativePerformanceAdHocTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("smallNativePerformanceAdHocTestResultsZip")
