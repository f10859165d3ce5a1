/*
 * Returns a provider for the Configuration "gradleScriptPath" from whatever named container
 * receives the call.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.NamedDomainObjectContainer<*>.`gradleScriptPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("gradleScriptPath")
