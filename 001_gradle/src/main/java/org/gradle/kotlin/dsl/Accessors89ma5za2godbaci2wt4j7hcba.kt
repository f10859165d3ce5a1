/*
 * Looks up largeGroovyMultiProjectPerformanceTestResultsZip in the task container and returns it
 * as a Zip provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`largeGroovyMultiProjectPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("largeGroovyMultiProjectPerformanceTestResultsZip")
