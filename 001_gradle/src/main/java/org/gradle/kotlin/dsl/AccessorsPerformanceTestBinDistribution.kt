package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [performanceTestBinDistribution][org.gradle.api.file.FileCollection] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`performanceTestBinDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestBinDistribution")
