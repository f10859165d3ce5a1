/*
 * Fetches the Jar task javadocJar by name as a lazy provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`javadocJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("javadocJar")
