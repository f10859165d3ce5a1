/*
 * Returns the "packageBuild" task as a lazy DefaultTask provider, found by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`packageBuild`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("packageBuild")
