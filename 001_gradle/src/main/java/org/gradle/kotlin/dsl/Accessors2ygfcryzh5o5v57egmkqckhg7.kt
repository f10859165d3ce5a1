/*
 * Returns the Zip task excludeRuleMergingBuildPerformanceAdHocTestResultsZip via a name lookup,
 * wrapped in a lazy provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`excludeRuleMergingBuildPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("excludeRuleMergingBuildPerformanceAdHocTestResultsZip")
