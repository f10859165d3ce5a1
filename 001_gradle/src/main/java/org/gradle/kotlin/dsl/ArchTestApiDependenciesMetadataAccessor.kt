/*
 * Looks up the "archTestApiDependenciesMetadata" configuration by name and returns a provider, so
 * the configuration is not realized until the provider is read.
 */
package org.gradle.kotlin.dsl

/**
 * The pinned JVM name keeps Java callers on getArchTestApiDependenciesMetadata.
 */
@JvmName("getArchTestApiDependenciesMetadata")
/**
 * Retrieves the [archTestApiDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getArchTestApiDependenciesMetadata`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("archTestApiDependenciesMetadata")
