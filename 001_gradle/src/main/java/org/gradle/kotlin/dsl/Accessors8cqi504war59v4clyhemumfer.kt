/*
 * Returns the openIdea task by name as a DefaultTask provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`openIdea`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("openIdea")
