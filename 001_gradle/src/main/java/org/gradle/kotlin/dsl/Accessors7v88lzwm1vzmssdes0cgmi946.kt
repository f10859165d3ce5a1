/*
 * Gives build scripts the nativeMonolithicPerformanceTestResultsZip task as a Zip provider, looked
 * up by name each time the property is read.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val TaskContainer.`nativeMonolithicPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("nativeMonolithicPerformanceTestResultsZip")
