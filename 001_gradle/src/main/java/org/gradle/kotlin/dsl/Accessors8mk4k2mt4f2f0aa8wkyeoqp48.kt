/*
 * Returns the cleanIdeaModule task as a Delete provider, found by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`cleanIdeaModule`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdeaModule")
