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
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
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
fun DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependency dependency to be added.
 * @param action instance configuration.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The order matters: the action configures the dependency before it is added to 'archives', so
    // the configuration only sees the finished dependency, and swapping the lines would add it
    // unconfigured. An exception from the action prevents add from running, so nothing is
    // registered. The caller's own Dependency instance is the one being changed.
    action.execute(dependency);
    // The configuration is addressed only by this literal name, which must match the one used by
    // the other overloads in this file. The caller receives the result of add rather than the
    // argument it passed in.
    return add("archives", dependency);
}

/**
 * Adds a dependency constraint to the 'archives' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archives`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction configuration expression.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archives`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archives", artifactNotation, configureAction)
