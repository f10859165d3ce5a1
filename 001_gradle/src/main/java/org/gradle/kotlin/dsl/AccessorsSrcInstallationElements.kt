package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [srcInstallationElements][org.gradle.api.file.FileCollection] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`srcInstallationElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("srcInstallationElements")
