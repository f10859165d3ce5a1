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
 * Adds a dependency to the 'javadocElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javadocElements`(dependencyNotation: Any): Dependency? =
    add("javadocElements", dependencyNotation)

/**
 * Adds a dependency to the 'javadocElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javadocElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "javadocElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javadocElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javadocElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "javadocElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javadocElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javadocElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "javadocElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javadocElements' configuration.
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
fun DependencyHandler.`javadocElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "javadocElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'javadocElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`javadocElements`(dependency: T, action: Action<T>): Dependency {
    // Configuration happens before registration, so 'javadocElements' receives the dependency only
    // after the action has finished with it. Swapping these lines would add the dependency before
    // the caller's settings are applied.
    action.execute(dependency)
    // The name string must match the other 'javadocElements' accessors in this file. The returned
    // value is typed as Dependency, not T. If the action fails, the exception propagates and no
    // dependency is added.
    return add("javadocElements", dependency)
}

/**
 * Adds a dependency constraint to the 'javadocElements' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`javadocElements`(constraintNotation: Any): DependencyConstraint =
    add("javadocElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'javadocElements' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @param block Expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`javadocElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("javadocElements", constraintNotation, block)

/**
 * Adds an artifact to the 'javadocElements' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`javadocElements`(artifactNotation: Any): PublishArtifact =
    add("javadocElements", artifactNotation)

/**
 * Adds an artifact to the 'javadocElements' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @param configureAction Expression to use to configure the artifact.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`javadocElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("javadocElements", artifactNotation, configureAction)
