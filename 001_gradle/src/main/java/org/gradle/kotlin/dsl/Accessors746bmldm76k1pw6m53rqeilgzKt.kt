package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [embeddedKotlinBaseDependencies][org.gradle.kotlin.dsl.embeddedKotlinBaseDependencies] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`embeddedKotlinBaseDependencies`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("embeddedKotlinBaseDependencies")
