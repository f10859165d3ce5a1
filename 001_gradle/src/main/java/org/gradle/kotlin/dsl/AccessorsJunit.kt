package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `junit` configuration.
 */

val NamedDomainObjectContainer<*>.`junit`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("junit")
