/*
 * Zip task provider for nativeDependentsPerformanceAdHocTestResultsZip, found by name in the task
 * container and typed for direct configuration.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`nativeDependentsPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("nativeDependentsPerformanceAdHocTestResultsZip")
