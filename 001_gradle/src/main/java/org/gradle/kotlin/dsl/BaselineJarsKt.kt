/*
 * Returns a lazy provider for the configuration registered as baselineJars, found by name.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`baselineJars`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("baselineJars")
