/*
 * Lazy provider for the performanceTestRuntimeClasspath configuration, so scripts can refer to it
 * by property name instead of a string.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`performanceTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestRuntimeClasspath")
