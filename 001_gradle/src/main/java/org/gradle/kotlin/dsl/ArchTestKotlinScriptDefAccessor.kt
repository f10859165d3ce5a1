/*
 * Gives typed, lazy access to the existing "archTestKotlinScriptDef" configuration through the
 * container's named lookup.
 */
package org.gradle.kotlin.dsl

/**
 * If no configuration has this name, the call throws rather than returning null.
 */
@JvmName("getArchTestKotlinScriptDef")
/**
 * Retrieves the [archTestKotlinScriptDef][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getArchTestKotlinScriptDef`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("archTestKotlinScriptDef")
