package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `embeddedKotlin` configuration.
 */

val NamedDomainObjectContainer<*>.`embeddedKotlin`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("embeddedKotlin")
