/*
 * Returns the "intransitiveDependenciesMetadata" configuration as a provider, obtained by a name
 * lookup in the configuration container.
 */
package org.gradle.kotlin.dsl

/**
 * Reading the provider, not this call, realizes the configuration, while a missing name throws at
 * once.
 */
@JvmName("getIntransitiveDependenciesMetadata")
/**
 * Retrieves the [intransitiveDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getIntransitiveDependenciesMetadata`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("intransitiveDependenciesMetadata")
