package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the `performanceTestRuntimeOnly` configuration.
 */

val NamedDomainObjectContainer<*>.`performanceTestRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestRuntimeOnly")
