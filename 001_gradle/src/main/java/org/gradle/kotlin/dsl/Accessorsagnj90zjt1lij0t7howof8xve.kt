/*
 * Gives the configuration container a property for the configuration
 * testIntransitiveDependenciesMetadata; each read calls named, which fails if it is missing.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testIntransitiveDependenciesMetadata`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testIntransitiveDependenciesMetadata")
