/*
 * Returns the registered "ideaWorkspace" task as a lazy GenerateIdeaWorkspace provider, found by
 * name in the task container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`ideaWorkspace`: TaskProvider<org.gradle.plugins.ide.idea.GenerateIdeaWorkspace>
    get() = named<org.gradle.plugins.ide.idea.GenerateIdeaWorkspace>("ideaWorkspace")
