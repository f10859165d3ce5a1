/*
 * Returns the Zip task bigNativePerformanceAdHocTestResultsZip through a by-name lookup, as a lazy
 * provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`bigNativePerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("bigNativePerformanceAdHocTestResultsZip")
