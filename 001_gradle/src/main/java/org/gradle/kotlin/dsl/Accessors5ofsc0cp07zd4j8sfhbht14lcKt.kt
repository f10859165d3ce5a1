/*
 * Gives lazy, name-based access to the allInstallationElements configuration; if that
 * configuration is missing, named throws.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`allInstallationElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("allInstallationElements")
