/*
 * Looks up the pluginsRuntimeOnly configuration by name and returns a lazy provider; an absent
 * name throws.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`pluginsRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("pluginsRuntimeOnly")
