package org.gradle.kotlin.dsl

/**
 * Lazy lookup. A missing configuration is reported only at resolution time.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`ktlintBaselineReporter`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("ktlintBaselineReporter")
