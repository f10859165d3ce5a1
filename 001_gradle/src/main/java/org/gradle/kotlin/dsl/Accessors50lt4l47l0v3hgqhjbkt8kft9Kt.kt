package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * The `kotlinCompilerPluginClasspathCrossVersionTest` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspathCrossVersionTest`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinCompilerPluginClasspathCrossVersionTest")
