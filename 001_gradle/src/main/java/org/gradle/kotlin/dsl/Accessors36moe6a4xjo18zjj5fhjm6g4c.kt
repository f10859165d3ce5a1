/*
 * Returns the Copy task workerApiProject via a name lookup, as a provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`workerApiProject`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Copy>
    get() = named<org.gradle.api.tasks.Copy>("workerApiProject")
