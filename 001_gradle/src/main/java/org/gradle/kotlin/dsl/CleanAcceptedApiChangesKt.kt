/*
 * Returns a provider for the task named cleanAcceptedApiChanges, typed as CleanAcceptedApiChanges.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`cleanAcceptedApiChanges`: org.gradle.api.tasks.TaskProvider<gradlebuild.binarycompatibility.CleanAcceptedApiChanges>
    get() = named<gradlebuild.binarycompatibility.CleanAcceptedApiChanges>("cleanAcceptedApiChanges")
