/*
 * Looks up excludeRuleMergingBuildPerformanceTestResultsZip by name and hands back a Zip-typed
 * task provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`excludeRuleMergingBuildPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("excludeRuleMergingBuildPerformanceTestResultsZip")
