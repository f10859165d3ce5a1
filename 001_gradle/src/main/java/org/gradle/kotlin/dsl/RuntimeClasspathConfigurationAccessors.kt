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
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.runtimeClasspath(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.runtimeClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.runtimeClasspath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.runtimeClasspath(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.runtimeClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param action An action to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.runtimeClasspath(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Running the action first means the dependency is fully configured when 'runtimeClasspath'
    // receives it; swapping the order would register an unconfigured dependency. If the action
    // throws, the configuration stays as it was, since add is never called.
    action.execute(dependency)
    // The instance the action configured is the one added, shared by caller and configuration. The
    // nullable result mirrors DependencyHandler.add; the String and group/name overloads differ by
    // returning a non-null ExternalModuleDependency.
    return add("runtimeClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.runtimeClasspath(constraintNotation: Any): DependencyConstraint =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.runtimeClasspath(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.runtimeClasspath(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.runtimeClasspath(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
