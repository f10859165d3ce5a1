/*
 * Provides typed entry points to the archTestImplementationDependenciesMetadata configuration for
 * dependencies, constraints and artifacts. Overloads on the same receiver differ only in the shape
 * of the notation and whether a configuring Action is passed. Each one forwards to one handler
 * call or one runtime helper, with the configuration name written as a literal. The code carries
 * no state and requires no call order. Every call adds to the configuration that the receiving
 * handler resolves by that name.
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
 * The notation is typed as Any, so add alone decides how to interpret it. A notation add cannot
 * handle fails inside add, not here.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestImplementationDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * With only the required arguments, for example group "g" and name "n", the helper receives null
 * for version, configuration, classifier and ext, followed by the mandatory Action.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestImplementationDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // The dependency is configured in place and then passed to add. Its nullable return type
    // follows add's.
    action.execute(dependency)
    return add("archTestImplementationDependenciesMetadata", dependency)
}

/**
 * Registers a version constraint rather than a dependency. It goes through
 * DependencyConstraintHandler under the same configuration name.
 */
fun DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestImplementationDependenciesMetadata", constraintNotation)

/**
 * The block variant returns a non-null DependencyConstraint, whereas the plain form above may
 * return null.
 */
fun DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`archTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`archTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestImplementationDependenciesMetadata", artifactNotation, configureAction)
