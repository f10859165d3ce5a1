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
 * Adds a dependency to the 'jarsToShade' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jarsToShade`(dependencyNotation: Any): Dependency? =
    add("jarsToShade", dependencyNotation)

/**
 * Adds a dependency to the 'jarsToShade' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jarsToShade`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jarsToShade", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jarsToShade' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jarsToShade`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jarsToShade", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jarsToShade' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jarsToShade`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jarsToShade", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jarsToShade' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artefact to be added as a dependency.
 * @param ext the optional extension of the module artefact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`jarsToShade`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jarsToShade", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jarsToShade' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`jarsToShade`(dependency: T, action: Action<T>): Dependency {
    // The caller's action is applied first, so the object added to 'jarsToShade' already carries
    // every change the action makes. Running add before execute would register a dependency that
    // is still being mutated afterwards, which is an ordering this accessor never allows.
    action.execute(dependency)
    // The literal "jarsToShade" must stay identical to the configuration name used in every other
    // accessor in this file. The result is widened to Dependency rather than T. An exception
    // thrown by the action propagates out of this function, and in that case add is never reached.
    return add("jarsToShade", dependency)
}

/**
 * Adds a dependency constraint to the 'jarsToShade' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jarsToShade`(constraintNotation: Any): DependencyConstraint =
    add("jarsToShade", constraintNotation)

/**
 * Adds a dependency constraint to the 'jarsToShade' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @param block Expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jarsToShade`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("jarsToShade", constraintNotation, block)

/**
 * Adds an artifact to the 'jarsToShade' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jarsToShade`(artifactNotation: Any): PublishArtifact =
    add("jarsToShade", artifactNotation)

/**
 * Adds an artifact to the 'jarsToShade' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @param configureAction Expression to use to configure the artifact.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jarsToShade`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("jarsToShade", artifactNotation, configureAction)
