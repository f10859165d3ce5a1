/*
 * Looks up the existing configuration performanceTestAnnotationProcessor by name and returns it as
 * a lazy provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestAnnotationProcessor`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestAnnotationProcessor")
