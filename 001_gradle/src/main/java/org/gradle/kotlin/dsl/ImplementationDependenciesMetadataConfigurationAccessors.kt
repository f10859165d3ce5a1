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
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("implementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as
 * a dependency.
 * @param classifier the optional classifier of the module to be added as a
 * dependency.
 * @param ext the optional ext of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`implementationDependenciesMetadata`(group: String?, name: String, version: String?, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "implementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to further configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The action receives the caller's Dependency object directly, and the same object is then
    // registered, so every change the action makes is visible on the added dependency. Reversing
    // the two steps would add it before those changes are made.
    action.execute(dependency)
    // The literal has to stay identical to the configuration name that the accessor stands for;
    // every overload in this file repeats the same string, so renaming one without the others
    // would split their targets.
    return add("implementationDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("implementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("implementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @return The artifact.
 *
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation, configureAction)
