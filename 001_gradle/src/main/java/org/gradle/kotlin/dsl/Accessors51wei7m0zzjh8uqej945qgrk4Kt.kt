package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * The `incubatingReportHtml` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`incubatingReportHtml`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("incubatingReportHtml")
