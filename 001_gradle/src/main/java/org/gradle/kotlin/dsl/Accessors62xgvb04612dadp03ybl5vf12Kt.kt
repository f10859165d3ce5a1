/*
 * Gives a lazy provider for the mainSourceElements configuration, looked up by name each time it
 * is read.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`mainSourceElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("mainSourceElements")
