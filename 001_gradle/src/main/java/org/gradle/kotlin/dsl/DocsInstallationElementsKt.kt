/*
 * Gives lazy, typed access to the configuration named docsInstallationElements within a
 * configuration container.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`docsInstallationElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("docsInstallationElements")
