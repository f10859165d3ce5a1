/*
 * Property-style accessor for the kotlinCompilerPluginClasspathIntegTest configuration, returned
 * as a provider so it is not realized until read.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspathIntegTest`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinCompilerPluginClasspathIntegTest")
