/*
 * Fetches the DefaultTask idea by name as a lazy TaskProvider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`idea`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("idea")
