/*
 * Resolves the normalizedDistributionZipElements configuration by name from any named container,
 * typed as Configuration, on every read.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<*>.`normalizedDistributionZipElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("normalizedDistributionZipElements")
