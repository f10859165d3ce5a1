/*
 * Fetches the registered "mediumJavaMultiProjectPerformanceAdHocTestResultsZip" task by name and
 * returns it as a lazy Zip provider.
 */
package org.gradle.kotlin.dsl

/**
 * This is only a lookup, and the call throws when that task is absent from the container.
 */
@JvmName("getMediumJavaMultiProjectPerformanceAdHocTestResultsZip")
/**
 * Retrieves the [mediumJavaMultiProjectPerformanceAdHocTestResultsZip][org.gradle.api.tasks.TaskContainer.getMediumJavaMultiProjectPerformanceAdHocTestResultsZip] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getMediumJavaMultiProjectPerformanceAdHocTestResultsZip`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> =
    named<org.gradle.api.tasks.bundling.Zip>("mediumJavaMultiProjectPerformanceAdHocTestResultsZip")
