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
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphProducer(dependencyNotation: Any): Dependency? =
    add("projGraphProducer", dependencyNotation)

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphProducer(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphProducer(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphProducer(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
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
fun DependencyHandler.projGraphProducer(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "projGraphProducer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependency dependency to be added.
 * @param action An action to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphProducer(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action is applied first so that the dependency reaching 'projGraphProducer' already
    // carries every setting the action makes; adding first and configuring afterwards would give
    // the configuration an unconfigured dependency at the moment it is registered. An exception
    // from the action leaves the configuration unchanged.
    action.execute(dependency)
    // The configured instance itself is handed to add, so the caller and 'projGraphProducer' share
    // it. The nullable return comes straight from DependencyHandler.add; only the String and
    // group/name overloads promise a non-null ExternalModuleDependency.
    return add("projGraphProducer", dependency)
}

/**
 * Adds a dependency constraint to the 'projGraphProducer' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.projGraphProducer(constraintNotation: Any): DependencyConstraint =
    add("projGraphProducer", constraintNotation)

/**
 * Adds a dependency constraint to the 'projGraphProducer' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.projGraphProducer(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("projGraphProducer", constraintNotation, block)

/**
 * Adds an artifact to the 'projGraphProducer' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.projGraphProducer(artifactNotation: Any): PublishArtifact =
    add("projGraphProducer", artifactNotation)

/**
 * Adds an artifact to the 'projGraphProducer' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.projGraphProducer(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("projGraphProducer", artifactNotation, configureAction)
