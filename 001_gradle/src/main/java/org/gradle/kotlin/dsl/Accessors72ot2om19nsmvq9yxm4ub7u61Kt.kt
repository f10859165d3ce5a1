package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [performanceTestFullDistributionRuntimeClasspath][org.gradle.kotlin.dsl.performanceTestFullDistributionRuntimeClasspath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestFullDistributionRuntimeClasspath")
