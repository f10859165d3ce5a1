package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet

/**
 * Retrieves the [archTest][org.gradle.api.tasks.SourceSet] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`archTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("archTest")
