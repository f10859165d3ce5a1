/*
 * Gives a provider for the reports configuration, looked up by name on each read.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`reports`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("reports")
