/*
 * Exposes the configuration performanceTestSrcDistributionPath as a property of the configuration
 * container; each read calls named, which fails if it is absent.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestSrcDistributionPath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestSrcDistributionPath")
