/*
 * Looks up the Configuration "performanceTestSrcDistribution" by name and type in the receiving
 * container, and returns a provider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.NamedDomainObjectContainer<*>.`performanceTestSrcDistribution`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestSrcDistribution")
