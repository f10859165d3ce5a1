/*
 * Returns a provider for the "coreRuntimeOnly" configuration, found by name in the configuration
 * container.
 */
package org.gradle.kotlin.dsl

/**
 * No configuration is created here, and an absent name throws.
 */
@JvmName("getCoreRuntimeOnly")
/**
 * Retrieves the [coreRuntimeOnly][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getCoreRuntimeOnly`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("coreRuntimeOnly")
