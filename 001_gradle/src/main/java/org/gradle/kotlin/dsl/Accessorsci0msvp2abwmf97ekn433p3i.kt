/*
 * Returns a provider for the DependencyGraphAllVariants task "graph".
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`graph`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.DependencyGraphAllVariants>
    get() = named<com.autonomousapps.tasks.DependencyGraphAllVariants>("graph")
