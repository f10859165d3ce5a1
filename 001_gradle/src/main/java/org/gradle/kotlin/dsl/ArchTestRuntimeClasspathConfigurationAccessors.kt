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
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured module dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param action instance configuration.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Configuration happens first and registration second, so 'archTestRuntimeClasspath' only ever
    // receives a dependency the action has already shaped. Reversing the order would add the
    // dependency before the action ran. An exception thrown from the action stops the call before
    // add, leaving the configuration unchanged. The action mutates the caller's own Dependency
    // object, so the caller sees its effects through the reference it passed in.
    action.execute(dependency);
    // The string must stay identical to the configuration name used by every other accessor in
    // this file; all of them address the same configuration only through this literal. The value
    // returned by add is passed back to the caller instead of the original argument.
    return add("archTestRuntimeClasspath", dependency);
}

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("archTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction configuration expression.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation, configureAction)
