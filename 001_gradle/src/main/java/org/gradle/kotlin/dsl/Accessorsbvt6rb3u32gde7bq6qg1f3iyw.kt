/*
 * Exposes the Delete task "cleanIdeaProject" as a lazily resolved TaskProvider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`cleanIdeaProject`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaProject")
