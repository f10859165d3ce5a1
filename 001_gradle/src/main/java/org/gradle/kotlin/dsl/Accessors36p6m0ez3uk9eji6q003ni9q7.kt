/*
 * Looks up the configuration kotlinCompilerPluginClasspathTest by name in a configuration
 * container and returns it as a lazy provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinCompilerPluginClasspathTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("kotlinCompilerPluginClasspathTest")
