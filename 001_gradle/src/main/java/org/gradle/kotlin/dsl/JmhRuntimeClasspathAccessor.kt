/*
 * Returns a provider for the configuration registered as "jmhRuntimeClasspath", found by name
 * only.
 */
package org.gradle.kotlin.dsl

/**
 * The JVM name is pinned to getJmhRuntimeClasspath, and an unknown name makes the lookup throw.
 */
@JvmName("getJmhRuntimeClasspath")
/**
 * Retrieves the [jmhRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 *
 */
fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getJmhRuntimeClasspath`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> =
    named<org.gradle.api.artifacts.Configuration>("jmhRuntimeClasspath")
