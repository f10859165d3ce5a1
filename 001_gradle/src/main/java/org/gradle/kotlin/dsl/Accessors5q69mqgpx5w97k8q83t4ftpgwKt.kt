/*
 * Gives a lazy provider for the docsDistributionZipElements configuration, found by name; an
 * unknown name makes named throw.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`docsDistributionZipElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("docsDistributionZipElements")
