/*
 * Property-style accessor for the testResultsElementsForTest configuration, returned as a provider
 * looked up by its exact name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`testResultsElementsForTest`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testResultsElementsForTest")
