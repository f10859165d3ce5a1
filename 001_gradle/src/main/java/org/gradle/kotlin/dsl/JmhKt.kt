/*
 * Gives build scripts a lazy provider for the configuration named jmh, looked up by name.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`jmh`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("jmh")
