/*
 * Gives the mediumMonolithicJavaProjectPerformanceAdHocTestResultsZip task as a Zip provider;
 * named throws if no such task is registered.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`mediumMonolithicJavaProjectPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip> get() = named<org.gradle.api.tasks.bundling.Zip>("mediumMonolithicJavaProjectPerformanceAdHocTestResultsZip")
