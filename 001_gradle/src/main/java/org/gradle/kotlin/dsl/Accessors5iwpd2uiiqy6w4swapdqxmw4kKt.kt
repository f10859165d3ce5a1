/*
 * Returns a lazy provider for the configuration named performanceTestNormalizedDistributionPath,
 * looked up by name on every read.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestNormalizedDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("performanceTestNormalizedDistributionPath")
