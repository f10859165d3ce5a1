/*
 * Resolves the shadedImplementation configuration by name from any named container, whatever its
 * element type, and types the provider as Configuration.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<*>.`shadedImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("shadedImplementation")
