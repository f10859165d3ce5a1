package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * The `jarsToShade` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`jarsToShade`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("jarsToShade")
