package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [docsPath][org.gradle.api.file.FileCollection] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`docsPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("docsPath")
