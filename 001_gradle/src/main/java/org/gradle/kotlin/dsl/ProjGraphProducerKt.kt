/*
 * Gives lazy, typed access to the configuration named projGraphProducer, resolved by name from its
 * container.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`projGraphProducer`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("projGraphProducer")
