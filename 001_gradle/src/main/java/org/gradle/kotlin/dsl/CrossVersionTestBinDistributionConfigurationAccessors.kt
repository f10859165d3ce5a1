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
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestBinDistribution", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency provider to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestBinDistribution", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency provider convertible to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestBinDistribution", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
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
fun DependencyHandler.`crossVersionTestBinDistribution`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestBinDistribution", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`crossVersionTestBinDistribution`(dependency: T, action: Action<T>): Dependency? {
    // The caller's action configures the dependency in place before it is added to
    // 'crossVersionTestBinDistribution'. As a result, the added dependency already carries every
    // setting the action made. If the action fails, its exception propagates and the add step is
    // skipped, so a half-configured dependency never reaches the configuration. The type parameter
    // T lets the action work with the exact dependency subtype that was passed in.
    action.execute(dependency)
    // Hands the already configured dependency to DependencyHandler.add under the name
    // 'crossVersionTestBinDistribution' and returns its result. That result is declared
    // Dependency?, so callers must allow for null and cannot rely on getting T back. The same name
    // literal appears in every overload here, and all of them must be changed together if the
    // configuration is renamed.
    return add("crossVersionTestBinDistribution", dependency)
}

/**
 * Adds a constraint to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

/**
 * Adds a constraint to the 'crossVersionTestBinDistribution' configuration and configures it.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block expression to use to configure the constraint.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration and configures it.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation, configureAction)
