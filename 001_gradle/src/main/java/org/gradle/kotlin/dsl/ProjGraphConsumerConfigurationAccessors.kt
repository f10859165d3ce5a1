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
 * Adds a dependency to the 'projGraphConsumer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphConsumer(dependencyNotation: Any): Dependency? =
    add("projGraphConsumer", dependencyNotation)

/**
 * Adds a dependency to the 'projGraphConsumer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphConsumer(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "projGraphConsumer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphConsumer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphConsumer(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "projGraphConsumer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphConsumer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphConsumer(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "projGraphConsumer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphConsumer' configuration.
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
fun DependencyHandler.projGraphConsumer(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "projGraphConsumer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphConsumer' configuration.
 * @param dependency dependency to be added.
 * @param action An action to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.projGraphConsumer(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs before the dependency is added, so any change it makes (excludes, version,
    // attributes) is already in place when the 'projGraphConsumer' configuration receives it;
    // swapping these two lines would hand the configuration a dependency the action has not yet
    // touched. If the action throws, nothing is added.
    action.execute(dependency)
    // The same instance the action configured is passed to add, so the caller's reference and the
    // one held by 'projGraphConsumer' refer to the one dependency. The result is nullable because
    // DependencyHandler.add declares a nullable return; callers must not assume a non-null value
    // here, unlike the String overload, which returns ExternalModuleDependency.
    return add("projGraphConsumer", dependency)
}

/**
 * Adds a dependency constraint to the 'projGraphConsumer' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.projGraphConsumer(constraintNotation: Any): DependencyConstraint =
    add("projGraphConsumer", constraintNotation)

/**
 * Adds a dependency constraint to the 'projGraphConsumer' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.projGraphConsumer(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("projGraphConsumer", constraintNotation, block)

/**
 * Adds an artifact to the 'projGraphConsumer' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.projGraphConsumer(artifactNotation: Any): PublishArtifact =
    add("projGraphConsumer", artifactNotation)

/**
 * Adds an artifact to the 'projGraphConsumer' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.projGraphConsumer(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("projGraphConsumer", artifactNotation, configureAction)
