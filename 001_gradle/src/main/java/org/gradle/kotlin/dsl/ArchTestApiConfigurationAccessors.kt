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
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(dependencyNotation: Any): Dependency? =
    add("archTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestApi' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // No dependency is built here. The provider stays lazy and the configuration action is
    // forwarded with it, so the Unit return is expected and callers get nothing to chain on.
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload differs from the Provider one only in its parameter type. Both forward to the
    // same helper with the 'archTestApi' name, so a change to one should be mirrored in the other.
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependency the dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The dependency is configured first and registered second. Swapping the two lines would
    // register the object before the action runs, and an exception thrown by the action would no
    // longer keep the add from happening.
    action.execute(dependency)
    // The nullable result of add is returned as it comes back, so callers should not assume it is
    // the same object that was passed in.
    return add("archTestApi", dependency)
}

/**
 * Adds a dependency constraint to the 'archTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestApi`(constraintNotation: Any): DependencyConstraint =
    add("archTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestApi' configuration.
 * @param artifactNotation notation for the artifact to be added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestApi`(artifactNotation: Any): PublishArtifact =
    add("archTestApi", artifactNotation)

/**
 * Adds an artifact to the 'archTestApi' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction the action to use to configure this artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestApi", artifactNotation, configureAction)
