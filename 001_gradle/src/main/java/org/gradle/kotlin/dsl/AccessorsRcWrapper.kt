package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.wrapper.Wrapper

/**
 * Retrieves the `rcWrapper` task.
 */

val TaskContainer.`rcWrapper`: TaskProvider<Wrapper>
    get() = named<Wrapper>("rcWrapper")
