/*
 * Typed, lazy accessor for the archTestClasses task, exposed as a plain DefaultTask provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`archTestClasses`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("archTestClasses")
