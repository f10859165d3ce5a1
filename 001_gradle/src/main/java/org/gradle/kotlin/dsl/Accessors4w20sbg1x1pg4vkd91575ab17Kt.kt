package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * The `localLibsRepositoryElements` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`localLibsRepositoryElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("localLibsRepositoryElements")
