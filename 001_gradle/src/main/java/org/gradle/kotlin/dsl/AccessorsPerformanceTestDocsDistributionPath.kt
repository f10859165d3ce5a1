package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `performanceTestDocsDistributionPath` configuration.
 */

val NamedDomainObjectContainer<*>.`performanceTestDocsDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestDocsDistributionPath")
