/*
 * Looks up the "configureNightlyWrapper" task by name and returns it as a DefaultTask provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`configureNightlyWrapper`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("configureNightlyWrapper")
