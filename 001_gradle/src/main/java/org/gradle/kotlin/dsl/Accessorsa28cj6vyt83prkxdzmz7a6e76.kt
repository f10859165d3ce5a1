/*
 * Gives build scripts a typed property that looks up the existing Zip task
 * largeMonolithicGroovyProjectPerformanceTestResultsZip by name on every read.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`largeMonolithicGroovyProjectPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeMonolithicGroovyProjectPerformanceTestResultsZip")
