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
 * Adds a dependency to the 'performanceTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("performanceTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestAllDistributionPath' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "performanceTestAllDistributionPath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestAllDistributionPath' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestAllDistributionPath' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'performanceTestAllDistributionPath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the {@code ExternalModuleDependency}.
 *
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "performanceTestAllDistributionPath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestAllDistributionPath' configuration, and configures it&#46;
 *
 * @param dependency the dependency to be added.
 * @param action expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`performanceTestAllDistributionPath`(dependency: T, action: Action<T>): T {
    // The action configures the given dependency object before add registers it, so every change
    // it makes is present at the moment of registration. Swapping the order would register the
    // dependency first and configure it afterwards. If the action throws, the dependency is left
    // out of the configuration entirely, because add never runs.
    action.execute(dependency)
    // The cast to T is unchecked. It depends on add returning the object of the type supplied,
    // which is the same instance when a Dependency object is passed. Any other return type would
    // fail at the caller with a ClassCastException. The configuration name string is duplicated in
    // each overload here, so renaming it means updating every copy, or the overloads would target
    // different configurations.
    return add("performanceTestAllDistributionPath", dependency) as T
}

/**
 * Adds a constraint to the 'performanceTestAllDistributionPath' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestAllDistributionPath", constraintNotation)

/**
 * Adds a constraint to the 'performanceTestAllDistributionPath' configuration and configures it.
 *
 * @param constraintNotation constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestAllDistributionPath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("performanceTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestAllDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestAllDistributionPath' configuration, configured by the given action.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The closure to use to configure the artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestAllDistributionPath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("performanceTestAllDistributionPath", artifactNotation, configureAction)
