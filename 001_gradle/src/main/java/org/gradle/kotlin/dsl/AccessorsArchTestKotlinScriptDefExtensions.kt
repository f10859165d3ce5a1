package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [archTestKotlinScriptDefExtensions][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`archTestKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestKotlinScriptDefExtensions")
