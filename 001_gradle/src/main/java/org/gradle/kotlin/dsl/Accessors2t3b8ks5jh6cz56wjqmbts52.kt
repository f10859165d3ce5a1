/*
 * Returns the Copy task archivePerformanceProject through a by-name lookup, as a lazy provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`archivePerformanceProject`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Copy>
    get() = named<org.gradle.api.tasks.Copy>("archivePerformanceProject")
