/*
 * Exposes smallNativePerformanceTestResultsZip as a Zip task provider, found by name on each read.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`smallNativePerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("smallNativePerformanceTestResultsZip")
