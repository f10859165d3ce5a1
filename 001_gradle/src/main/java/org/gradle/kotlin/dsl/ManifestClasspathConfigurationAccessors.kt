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
 * Adds a dependency to the 'manifestClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`manifestClasspath`(dependencyNotation: Any): Dependency? =
    add("manifestClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'manifestClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`manifestClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "manifestClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'manifestClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`manifestClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider overload returns Unit. The helper adds the dependency to 'manifestClasspath'
    // and applies the configuration action.
    addConfiguredDependencyTo(
        this, "manifestClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'manifestClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`manifestClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same as the Provider overload, and no dependency is handed back here either.
    addConfiguredDependencyTo(
        this, "manifestClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'manifestClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`manifestClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "manifestClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'manifestClasspath' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencySpec expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`manifestClasspath`(
    dependency: T,
    dependencySpec: Action<T>
): Dependency? {
    // The caller's dependency is configured in place first, then added, so 'manifestClasspath'
    // sees the configured state. If the spec throws, the add step is skipped.
    dependencySpec.execute(dependency)
    // This may be null, because it passes on DependencyHandler.add's nullable return.
    return add("manifestClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'manifestClasspath' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`manifestClasspath`(constraintNotation: Any): DependencyConstraint =
    add("manifestClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'manifestClasspath' configuration.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the created dependency constraint.

 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`manifestClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("manifestClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'manifestClasspath' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`manifestClasspath`(artifactNotation: Any): PublishArtifact =
    add("manifestClasspath", artifactNotation)

/**
 * Adds an artifact to the 'manifestClasspath' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`manifestClasspath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("manifestClasspath", artifactNotation, configureAction)
