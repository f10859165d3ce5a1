/*
 * Provider for the ideaModule task, which is a GenerateIdeaModule, fetched by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugins.ide.idea.GenerateIdeaModule

val TaskContainer.`ideaModule`: TaskProvider<GenerateIdeaModule>
    get() = named<GenerateIdeaModule>("ideaModule")
