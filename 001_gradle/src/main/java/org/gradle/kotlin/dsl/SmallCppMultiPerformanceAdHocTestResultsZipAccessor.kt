/*
 * Looks up the "smallCppMultiPerformanceAdHocTestResultsZip" task and returns it as a lazy Zip
 * provider from the task container.
 */
package org.gradle.kotlin.dsl

/**
 * The JVM name is kept as written, and the lookup throws if that task is missing.
 */
@JvmName("getSmallCppMultiPerformanceAdHocTestResultsZip")
/**
 * Retrieves the [smallCppMultiPerformanceAdHocTestResultsZip][org.gradle.api.tasks.TaskContainer.getSmallCppMultiPerformanceAdHocTestResultsZip] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getSmallCppMultiPerformanceAdHocTestResultsZip`(): org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> =
    named<org.gradle.api.tasks.bundling.Zip>("smallCppMultiPerformanceAdHocTestResultsZip")
