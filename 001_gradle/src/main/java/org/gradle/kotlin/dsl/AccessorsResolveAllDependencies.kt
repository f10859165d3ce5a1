/*
 * Gives scripts a DefaultTask provider for the "resolveAllDependencies" task, looked up by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`resolveAllDependencies`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("resolveAllDependencies")
