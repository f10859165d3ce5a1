/*
 * Gives a typed Zip provider for mediumPCHNativePerformanceTestResultsZip, looked up by task name
 * on each read.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumPCHNativePerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> get() = named<org.gradle.api.tasks.bundling.Zip>("mediumPCHNativePerformanceTestResultsZip")
