/*
 * Gives build scripts typed, lazy access to the existing adviceAllProducer configuration by name;
 * the lookup fails if it is absent.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`adviceAllProducer`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("adviceAllProducer")
