/*
 * Property-style shortcut to the manifestClasspath configuration, returned as a lazy provider from
 * the configuration container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`manifestClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("manifestClasspath")
