/*
 * Gives build scripts typed, lazy access to the archTest task and its source set.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Fails if no task named archTest exists; the provider defers the task's configuration until it is
 * needed.
 */
val TaskContainer.`archTest`: TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<org.gradle.api.tasks.testing.Test>("archTest")

/**
 * Retrieves the [archTest][org.gradle.api.tasks.SourceSet] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`archTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("archTest")
