package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [gradleScriptsElements][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`gradleScriptsElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("gradleScriptsElements")
