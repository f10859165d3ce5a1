/*
 * Gives build scripts a typed provider for an existing dependency configuration.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * The getter runs on each read; the lookup fails if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`shadedRuntimeElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("shadedRuntimeElements")
