/*
 * Returns a lazy provider for the installAll task, typed as Sync.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`installAll`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("installAll")
