/*
 * Gives build scripts a typed provider for the signatures configuration.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * The lookup fails if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`signatures`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("signatures")
