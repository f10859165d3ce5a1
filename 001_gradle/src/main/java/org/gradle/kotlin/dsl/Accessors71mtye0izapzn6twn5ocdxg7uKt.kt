package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [archTestCompileOnly][org.gradle.kotlin.dsl.archTestCompileOnly] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archTestCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestCompileOnly")
