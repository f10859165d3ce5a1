/*
 * Exposes the archTestIntransitiveDependenciesMetadata configuration to Kotlin build scripts as
 * overloaded extension functions on the three Gradle handlers. A call flows from the script into
 * one of these functions, which prepends the literal configuration name and delegates. Plain
 * notations go to the handler's add, and string, Provider, ProviderConvertible and coordinate
 * notations that come with an Action go to runtime helpers. No function here keeps state, and no
 * function depends on another.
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

fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * For a string notation plus an Action, the runtime helper builds, configures and returns an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload for ProviderConvertible values. It calls the same helper and also
 * returns Unit.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * version, configuration, classifier and ext may be left out and are then passed on as null. The
 * dependencyConfiguration Action comes last and has no default.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestIntransitiveDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // Running the action before add means the configuration only ever sees the dependency after it
    // has been configured.
    action.execute(dependency)
    return add("archTestIntransitiveDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Publishes an artifact under archTestIntransitiveDependenciesMetadata and returns what
 * ArtifactHandler.add creates from the notation.
 */
fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
