/*
 * Lazy provider for the performanceTestAllDistribution configuration; the lookup fails if the
 * configuration does not exist.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`performanceTestAllDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestAllDistribution")
