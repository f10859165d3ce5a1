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
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? = add("crossVersionTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 * @param dependencyNotation The coordinates of the dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 * @param dependencyNotation The coordinates of the dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 * @param dependency dependency to be added.
 * @param action the action to be applied to the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Running the action first means the dependency carries all of its settings at the moment it
    // is added to 'crossVersionTestAllDistribution'. If the order were swapped, the configuration
    // could pick up the dependency in an unconfigured state, and later changes might not be seen
    // if resolution has already happened. If the action fails, the exception escapes before add
    // and the configuration stays untouched. The very object given by the caller is the one
    // configured and added, so the caller keeps a reference to the same instance that ends up in
    // the configuration.
    action.execute(dependency)
    // The configuration name is repeated as a string literal in every accessor in this file and
    // must stay identical across them and match the real configuration's name. A mismatch in any
    // one of them would send that overload's dependencies to a different, or missing,
    // configuration while the others kept working. The Dependency returned is whatever
    // DependencyHandler.add returns for it.
    return add("crossVersionTestAllDistribution", dependency)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint = add("crossVersionTestAllDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = add("crossVersionTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAllDistribution' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact = add("crossVersionTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAllDistribution' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be applied
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = add("crossVersionTestAllDistribution", artifactNotation, configureAction)
