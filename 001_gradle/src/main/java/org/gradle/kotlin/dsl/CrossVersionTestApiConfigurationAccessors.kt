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
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestApi", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency provider to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestApi", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency provider convertible to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestApi", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the artifact to be added as a dependency.
 * @param ext the optional extension of the artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestApi", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`crossVersionTestApi`(dependency: T, action: Action<T>): Dependency? {
    // The action runs on the caller's dependency object before anything is added, so every change
    // it makes (version, excludes, attributes and the like) is already in place when
    // 'crossVersionTestApi' receives the dependency. If the action throws, the exception leaves
    // this function before add is reached, so nothing is added to the configuration. The action
    // gets the argument with its own type T rather than a widened Dependency, so callers can set
    // members specific to their subtype. Swapping these two steps would mean the configuration
    // could hold the dependency before it was configured.
    action.execute(dependency)
    // The result is whatever DependencyHandler.add returns for 'crossVersionTestApi', typed as
    // Dependency? rather than T. Callers must therefore handle null and must not assume they get
    // back the same object they passed in with its subtype kept. The configuration name is a
    // string literal here and in every other accessor in this file. Renaming the configuration
    // means changing each literal, or these calls will target a name that no longer matches.
    return add("crossVersionTestApi", dependency)
}

/**
 * Adds a constraint to the 'crossVersionTestApi' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation)

/**
 * Adds a constraint to the 'crossVersionTestApi' configuration and configures it.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block expression to use to configure the constraint.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration and configures it.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
