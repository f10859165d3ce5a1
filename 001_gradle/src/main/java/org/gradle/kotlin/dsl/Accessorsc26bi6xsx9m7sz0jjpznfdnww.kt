/*
 * Looks up "normalizedInstallationElements" in any NamedDomainObjectContainer, and the element
 * found must be a Configuration.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.NamedDomainObjectContainer<*>.`normalizedInstallationElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("normalizedInstallationElements")
