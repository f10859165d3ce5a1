/*
 * Lazy Zip task provider for largeAndroidBuild2PerformanceAdHocTestResultsZip; the lookup fails if
 * no task of that name exists.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`largeAndroidBuild2PerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeAndroidBuild2PerformanceAdHocTestResultsZip")
