/*
 * Returns a provider for the configuration registered as "rules", found by name.
 */
package org.gradle.kotlin.dsl

/**
 * An unknown configuration name makes this call throw.
 */
@JvmName("getRules")
/**
 * Retrieves the [rules][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getRules`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("rules")
