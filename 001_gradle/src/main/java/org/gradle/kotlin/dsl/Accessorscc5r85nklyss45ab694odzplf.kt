/*
 * Exposes the Wrapper task "nightlyWrapper" as a lazy TaskProvider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`nightlyWrapper`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.wrapper.Wrapper>
    get() = named<org.gradle.api.tasks.wrapper.Wrapper>("nightlyWrapper")
