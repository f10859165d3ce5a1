/*
 * Returns the currentWrapper task as a Wrapper provider, found by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.wrapper.Wrapper

val TaskContainer.`currentWrapper`: TaskProvider<Wrapper>
    get() = named<Wrapper>("currentWrapper")
