/*
 * Returns a lazy provider for the Configuration "jmhCompileClasspath" in the receiving container.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.NamedDomainObjectContainer<*>.`jmhCompileClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("jmhCompileClasspath")
