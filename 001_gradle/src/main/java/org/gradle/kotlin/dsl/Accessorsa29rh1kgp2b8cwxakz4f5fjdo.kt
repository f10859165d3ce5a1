/*
 * Exposes the configuration performanceTestNormalizedDistribution as a property on the
 * configuration container; each read calls named, which fails if no configuration has that name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestNormalizedDistribution`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestNormalizedDistribution")
