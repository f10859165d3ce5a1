/*
 * Lets build scripts reach the archTestRuntimeOnlyDependenciesMetadata configuration by property
 * name instead of a string lookup.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`archTestRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestRuntimeOnlyDependenciesMetadata")
