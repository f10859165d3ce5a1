/*
 * Provides the largeMonolithicJavaProjectPerformanceTestResultsZip task as a Zip provider, looked
 * up by name in the container.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`largeMonolithicJavaProjectPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeMonolithicJavaProjectPerformanceTestResultsZip")
