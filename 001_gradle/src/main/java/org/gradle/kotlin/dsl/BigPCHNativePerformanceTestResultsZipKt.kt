/*
 * Typed by-name lookup of the bigPCHNativePerformanceTestResultsZip task, returned as a Zip task
 * provider.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`bigPCHNativePerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("bigPCHNativePerformanceTestResultsZip")
