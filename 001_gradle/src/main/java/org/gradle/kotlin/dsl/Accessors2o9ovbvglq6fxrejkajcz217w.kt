/*
 * Looks up the Zip task largeMonolithicGroovyProjectPerformanceAdHocTestResultsZip by name,
 * yielding a provider instead of the task itself.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`largeMonolithicGroovyProjectPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeMonolithicGroovyProjectPerformanceAdHocTestResultsZip")
