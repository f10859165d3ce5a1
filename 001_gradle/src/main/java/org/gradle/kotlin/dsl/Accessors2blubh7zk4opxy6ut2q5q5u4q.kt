/*
 * Returns the Zip task mediumNativePerformanceAdHocTestResultsZip through a by-name lookup, as a
 * lazy provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumNativePerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumNativePerformanceAdHocTestResultsZip")
