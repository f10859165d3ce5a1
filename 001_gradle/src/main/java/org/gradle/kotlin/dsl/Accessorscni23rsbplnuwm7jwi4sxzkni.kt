/*
 * Looks up "performanceTestDistributionRuntimeClasspath" in any named container and requires the
 * element to be a Configuration.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.NamedDomainObjectContainer<*>.`performanceTestDistributionRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestDistributionRuntimeClasspath")
