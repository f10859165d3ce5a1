package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [sourcesPath][org.gradle.api.file.FileCollection] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`sourcesPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("sourcesPath")
