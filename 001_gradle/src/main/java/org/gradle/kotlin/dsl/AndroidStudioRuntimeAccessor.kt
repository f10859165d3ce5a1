/*
 * Returns a lazy provider for the configuration registered as "androidStudioRuntime"; it only
 * looks the entry up and never creates it.
 */
package org.gradle.kotlin.dsl

/**
 * Gradle's named lookup throws when no configuration of that name is registered.
 */
@JvmName("getAndroidStudioRuntime")
/**
 * Retrieves the [androidStudioRuntime][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getAndroidStudioRuntime`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("androidStudioRuntime")
