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
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("jmhAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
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
fun DependencyHandler.`jmhAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`jmhAnnotationProcessor`(dependency: T, action: Action<T>): Dependency {
    // The caller's action runs first, so 'jmhAnnotationProcessor' never receives a dependency that
    // has not yet been configured. This order is the only place where a configuration step is
    // guaranteed to precede the add call for a prebuilt dependency object.
    action.execute(dependency)
    // The configuration is named here by an unchecked string literal, so a rename must be applied
    // to every accessor in this file at once. The return type is widened to Dependency. An
    // exception from the action skips this line, and nothing is added.
    return add("jmhAnnotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("jmhAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @param block Expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("jmhAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @param configureAction Expression to use to configure the artifact.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation, configureAction)
