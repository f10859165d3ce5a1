/*
 * Exposes the allDistributionZipElements configuration as a lazy provider, found by name in the
 * configuration container it extends.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`allDistributionZipElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("allDistributionZipElements")
