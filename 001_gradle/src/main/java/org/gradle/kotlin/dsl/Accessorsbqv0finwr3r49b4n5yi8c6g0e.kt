/*
 * Gives TaskContainer a property that returns a lazy provider for the Zip task registered as
 * "smallPCHNativePerformanceAdHocTestResultsZip".
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`smallPCHNativePerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("smallPCHNativePerformanceAdHocTestResultsZip")
