/*
 * Provides Kotlin extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that record dependencies, constraints and artifacts under the
 * 'testIntransitiveDependenciesMetadata' configuration. No function holds state. Each forwards its
 * arguments together with the configuration name, which is repeated as a literal in every body, so
 * the name must be changed in each place to move them all. The argument types pick the route:
 * untyped notations call add directly; a String plus action calls addDependencyTo and casts the
 * result to ExternalModuleDependency, failing with ClassCastException otherwise; Provider and
 * ProviderConvertible notations call addConfiguredDependencyTo and return nothing. In the
 * coordinate overload, version, configuration, classifier, ext and the action default to null and
 * are passed on in that order.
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
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {

    // Configures the given instance in place before registration, so add sees the action's
    // changes. An exception from the action stops the function before add, leaving nothing added
    // by this call.
    action.execute(dependency)
    // Registers the very instance the action just modified and returns add's result without
    // change. Because that result is typed as nullable, a caller cannot rely on getting a non-null
    // dependency back.
    return add("testIntransitiveDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`testIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`testIntransitiveDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`testIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testIntransitiveDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`testIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testIntransitiveDependenciesMetadata", artifactNotation, configureAction)
