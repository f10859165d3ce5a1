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
 * Adds a dependency to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("performanceTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "performanceTestNormalizedDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations need this overload because the Any overload takes no action argument.
    // Unlike the String form it returns Unit, leaving callers without a dependency object. Keep
    // 'performanceTestNormalizedDistributionPath' identical across all overloads in this file so
    // every call targets the same configuration.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestNormalizedDistributionPath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A separate ProviderConvertible overload lets a convertible with an action resolve here
    // instead of matching nothing, since the Any overload has no action. Nothing is returned,
    // matching the Provider overload, and the configuration name must agree with the others.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestNormalizedDistributionPath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`performanceTestNormalizedDistributionPath`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestNormalizedDistributionPath",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`performanceTestNormalizedDistributionPath`(
    dependency: T,
    dependencyConfiguration: Action<T>
): T {
    // The dependency is configured before it is added.
    dependencyConfiguration.execute(dependency)
    // Configuration happens before add, so whatever the action sets is in place when the
    // dependency is recorded. An action that throws stops the call before anything is added.
    // Because T is erased, the cast back to T is not checked at runtime and assumes add returns
    // the argument itself.
    return add("performanceTestNormalizedDistributionPath", dependency) as T
}

/**
 * Adds a dependency constraint to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestNormalizedDistributionPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("performanceTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestNormalizedDistributionPath", artifactNotation, configureAction)
