package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [crossVersionTestIntransitiveDependenciesMetadata][org.gradle.kotlin.dsl.crossVersionTestIntransitiveDependenciesMetadata] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestIntransitiveDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestIntransitiveDependenciesMetadata")
