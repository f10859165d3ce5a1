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
 * Adds a dependency to the 'normalizedDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`normalizedDistributionZipElements`(dependencyNotation: Any): Dependency? =
    add("normalizedDistributionZipElements", dependencyNotation)

/**
 * Adds a dependency to the 'normalizedDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`normalizedDistributionZipElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "normalizedDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'normalizedDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`normalizedDistributionZipElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation produces no returned dependency. Adding it to
    // 'normalizedDistributionZipElements' and configuring it are both done by the helper, so this
    // overload is the one to use when the notation is only known as a Provider and no result is
    // needed.
    addConfiguredDependencyTo(
        this, "normalizedDistributionZipElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'normalizedDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`normalizedDistributionZipElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible follows the Provider path and returns Unit, unlike the String overload,
    // which returns an ExternalModuleDependency.
    addConfiguredDependencyTo(
        this, "normalizedDistributionZipElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'normalizedDistributionZipElements' configuration.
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
fun DependencyHandler.`normalizedDistributionZipElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "normalizedDistributionZipElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'normalizedDistributionZipElements' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencySpec expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`normalizedDistributionZipElements`(
    dependency: T,
    dependencySpec: Action<T>
): Dependency? {
    // The spec runs on the given instance before registration, so the dependency added to
    // 'normalizedDistributionZipElements' already carries the spec's changes. If the spec throws,
    // no dependency is added.
    dependencySpec.execute(dependency)
    // This returns add()'s result as-is, so it may be null, as DependencyHandler.add allows.
    return add("normalizedDistributionZipElements", dependency)
}

/**
 * Adds a dependency constraint to the 'normalizedDistributionZipElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`normalizedDistributionZipElements`(constraintNotation: Any): DependencyConstraint =
    add("normalizedDistributionZipElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'normalizedDistributionZipElements' configuration.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the created dependency constraint.

 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`normalizedDistributionZipElements`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("normalizedDistributionZipElements", constraintNotation, block)

/**
 * Adds an artifact to the 'normalizedDistributionZipElements' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`normalizedDistributionZipElements`(artifactNotation: Any): PublishArtifact =
    add("normalizedDistributionZipElements", artifactNotation)

/**
 * Adds an artifact to the 'normalizedDistributionZipElements' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`normalizedDistributionZipElements`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("normalizedDistributionZipElements", artifactNotation, configureAction)
