/*
 * Property-style accessor returning a lazy provider for the binDistributionZipElements
 * configuration; the lookup fails if that configuration is absent.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`binDistributionZipElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("binDistributionZipElements")
