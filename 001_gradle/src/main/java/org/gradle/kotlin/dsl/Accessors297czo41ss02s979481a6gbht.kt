/*
 * Looks up the existing Jar task runtimeApiInfoJar by name as a lazy TaskProvider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`runtimeApiInfoJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("runtimeApiInfoJar")
