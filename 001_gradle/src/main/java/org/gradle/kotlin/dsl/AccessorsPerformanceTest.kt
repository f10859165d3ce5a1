package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer

/**
 * Retrieves the `performanceTest` source set.
 */

val SourceSetContainer.`performanceTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("performanceTest")
