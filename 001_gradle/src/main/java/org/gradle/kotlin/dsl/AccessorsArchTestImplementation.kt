package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `archTestImplementation` configuration.
 */

val NamedDomainObjectContainer<*>.`archTestImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestImplementation")
