/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "embeddedKotlin" through extension functions on the three Gradle handlers, so a build script can
 * use that name like a method. Each function passes the same literal name, so renaming the
 * configuration means editing every call here. Plain notations and prebuilt dependencies go to the
 * handler's own add, while the String, Provider, ProviderConvertible and coordinate overloads hand
 * the handler to the accessor runtime helpers.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable type comes from returning the handler's add result unchanged.
 */
fun DependencyHandler.`embeddedKotlin`(dependencyNotation: Any): Dependency? =
    add("embeddedKotlin", dependencyNotation)

fun DependencyHandler.`embeddedKotlin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)

/**
 * Nothing is returned: the provided notation and its action are passed on to the runtime helper,
 * and this function does no resolving of its own.
 */
fun DependencyHandler.`embeddedKotlin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<Dependency>) {
    addConfiguredDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`embeddedKotlin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<Dependency>) {
    addConfiguredDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)
}

/**
 * Optional parts default to null, so embeddedKotlin("g", "n", "1.0") sends nulls for
 * configuration, classifier, ext and action to the helper.
 */
fun DependencyHandler.`embeddedKotlin`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "embeddedKotlin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs first, so the dependency is already configured when add registers it; swapping
 * these steps would register it before it is configured.
 */
fun DependencyHandler.`embeddedKotlin`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("embeddedKotlin", dependency)
}

fun DependencyConstraintHandler.`embeddedKotlin`(constraintNotation: Any): DependencyConstraint =
    add("embeddedKotlin", constraintNotation)

/**
 * Configuring the constraint is left to the handler's add, which receives the block together with
 * the notation.
 */
fun DependencyConstraintHandler.`embeddedKotlin`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("embeddedKotlin", constraintNotation, block)

fun ArtifactHandler.`embeddedKotlin`(artifactNotation: Any): PublishArtifact =
    add("embeddedKotlin", artifactNotation)

/**
 * The configure action is handed to add together with the notation and applies to the artifact
 * built from it.
 */
fun ArtifactHandler.`embeddedKotlin`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("embeddedKotlin", artifactNotation, configureAction)
