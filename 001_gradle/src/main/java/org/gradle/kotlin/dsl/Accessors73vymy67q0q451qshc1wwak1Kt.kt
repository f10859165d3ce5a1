package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [archTestCompileClasspath][org.gradle.kotlin.dsl.archTestCompileClasspath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archTestCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestCompileClasspath")
