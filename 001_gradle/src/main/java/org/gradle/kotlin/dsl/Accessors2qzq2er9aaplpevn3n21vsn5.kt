/*
 * Exposes the configuration performanceTestAllDistributionPath from a configuration container as a
 * provider fetched by its name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestAllDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestAllDistributionPath")
