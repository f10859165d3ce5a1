/*
 * Returns the currentClasspath configuration as a provider; named throws if no such configuration
 * exists.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`currentClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("currentClasspath")
