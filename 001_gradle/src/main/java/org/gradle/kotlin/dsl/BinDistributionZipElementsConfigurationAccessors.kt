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
 * Adds a dependency to the 'binDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binDistributionZipElements(dependencyNotation: Any): Dependency? =
    add("binDistributionZipElements", dependencyNotation)

/**
 * Adds a dependency to the 'binDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binDistributionZipElements(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "binDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'binDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binDistributionZipElements(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "binDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'binDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binDistributionZipElements(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "binDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'binDistributionZipElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return the dependency
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.binDistributionZipElements(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "binDistributionZipElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'binDistributionZipElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binDistributionZipElements(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Applying the action before the add means the dependency is registered already configured. It
    // is never registered first and changed afterwards. The action receives the same object that
    // is passed on below, so there is no copy between the two steps and the action's changes are
    // what the configuration gets. The action is called once per call of this function. If it
    // throws an exception, nothing reaches 'binDistributionZipElements' and the configuration
    // stays as it was.
    action.execute(dependency)
    // The configuration name 'binDistributionZipElements' is written out literally here, so
    // renaming that configuration requires changing this string to match. If the name no longer
    // matches an existing configuration, the handler's add fails at this call rather than silently
    // doing nothing. The function returns what the handler's add returns, not the argument passed
    // in, so callers should keep that returned value. Every other 'binDistributionZipElements'
    // overload in this file depends on the same string matching the configuration.
    return this.add("binDistributionZipElements", dependency)
}

/**
 * Adds a dependency constraint to the 'binDistributionZipElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.binDistributionZipElements(constraintNotation: Any): DependencyConstraint =
    add("binDistributionZipElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'binDistributionZipElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.binDistributionZipElements(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("binDistributionZipElements", constraintNotation, block)

/**
 * Adds an artifact to the 'binDistributionZipElements' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.binDistributionZipElements(artifactNotation: Any): PublishArtifact =
    add("binDistributionZipElements", artifactNotation)

/**
 * Adds an artifact to the 'binDistributionZipElements' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.binDistributionZipElements(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("binDistributionZipElements", artifactNotation, configureAction)
