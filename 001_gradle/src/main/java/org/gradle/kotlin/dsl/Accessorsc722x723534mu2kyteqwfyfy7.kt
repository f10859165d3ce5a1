/*
 * Looks up the Configuration "currentApiClasspath" by name in the receiving container and returns
 * a lazy provider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.NamedDomainObjectContainer<*>.`currentApiClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("currentApiClasspath")
