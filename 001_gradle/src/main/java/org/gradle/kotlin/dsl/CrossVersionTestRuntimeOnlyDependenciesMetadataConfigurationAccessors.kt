/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named crossVersionTestRuntimeOnlyDependenciesMetadata, through extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function passes that
 * same literal name, so renaming the configuration means changing every call here. Plain notations
 * go straight to the handler's own add. Notations paired with a configuring Action go through the
 * imported accessor helpers, and the overload is chosen by the notation's static type: String,
 * Provider, ProviderConvertible or separate coordinates.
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
 * Hands the notation to add without inspecting it; the declared result is nullable, so callers
 * must not assume a Dependency comes back.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Provider and ProviderConvertible get their own overloads so that a lazy notation reaches
 * addConfiguredDependencyTo instead of the String form; the return type is whatever that helper
 * returns.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(group: String, name: String, version: String, configuration: String = "", classifier: String = "", ext: String = "", dependencyConfiguration: Action<ExternalModuleDependency>) =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the action on the given Dependency before add, so the object handed to the configuration
 * already carries the action's changes.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is passed to add together with the notation instead of being run here, unlike the
 * Dependency overload above.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
