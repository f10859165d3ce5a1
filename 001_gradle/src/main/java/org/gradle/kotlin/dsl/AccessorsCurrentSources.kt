package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [currentSources][org.gradle.api.file.FileCollection] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`currentSources`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("currentSources")
