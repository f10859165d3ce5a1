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
 * Adds a dependency to the 'coreRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coreRuntimeClasspath`(dependencyNotation: Any): Dependency? = add("coreRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'coreRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`coreRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "coreRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeClasspath' configuration.
 * @param dependencyNotation The coordinates of the dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`coreRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "coreRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeClasspath' configuration.
 * @param dependencyNotation The coordinates of the dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`coreRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "coreRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeClasspath' configuration.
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
fun DependencyHandler.`coreRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addExternalModuleDependencyTo(this, "coreRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param action the action to be applied to the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coreRuntimeClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs on the dependency before it is handed to add, so any change it makes
    // (excludes, attributes, version constraints, transitivity) is already in place when the
    // dependency joins the 'coreRuntimeClasspath' configuration. Swapping these two lines would
    // add the dependency first and configure it afterwards, which can come too late if the
    // configuration has already been observed or resolved. If the action throws, add is never
    // reached and nothing is added to the configuration. The same Dependency instance that the
    // action mutated is passed on, not a fresh one parsed from a notation, so this overload takes
    // no String, Provider or coordinate input.
    action.execute(dependency)
    // The result is whatever DependencyHandler.add returns for an already built Dependency, and
    // that object is the one handed back to the caller. The configuration name is a fixed literal
    // that must match an existing configuration in the project for the add to succeed; renaming
    // the configuration without changing this string would break every call through this accessor
    // at build time.
    return add("coreRuntimeClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'coreRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`coreRuntimeClasspath`(constraintNotation: Any): DependencyConstraint = add("coreRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'coreRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`coreRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = add("coreRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'coreRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`coreRuntimeClasspath`(artifactNotation: Any): PublishArtifact = add("coreRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'coreRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be applied
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`coreRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = add("coreRuntimeClasspath", artifactNotation, configureAction)
