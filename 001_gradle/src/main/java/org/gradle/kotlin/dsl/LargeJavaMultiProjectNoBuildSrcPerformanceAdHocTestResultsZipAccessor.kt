/*
 * Returns the "largeJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip" task from the task
 * container as a lazy, Zip-typed provider, found purely by name.
 */
package org.gradle.kotlin.dsl

/**
 * The JVM name equals the Kotlin name, and the call throws when no such task exists.
 */
@JvmName("getLargeJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip")
/**
 * Retrieves the [largeJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip][org.gradle.api.tasks.TaskContainer.getLargeJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getLargeJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> =
    named<org.gradle.api.tasks.bundling.Zip>("largeJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip")
