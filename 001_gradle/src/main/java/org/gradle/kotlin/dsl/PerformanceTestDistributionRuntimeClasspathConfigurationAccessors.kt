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
 * Adds a dependency to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("performanceTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds an external module dependency to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation group, name and version separated by colons, for example: 'org.gradle:core:3.0'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The dependency is attached through the provider and built only when the provider's value is
    // read. The configuration action runs at that point, and a provider without a value fails
    // during resolution.
    addConfiguredDependencyTo(this, "performanceTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload accepts a ProviderConvertible. Its creation is deferred in the same way as the
    // Provider overload, which is why nothing is returned.
    addConfiguredDependencyTo(this, "performanceTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Creates a dependency from the group, name, version, configuration and classifier from the supplied properties.
 * The name and group will be non-empty values. All others may be null OR non-empty string values.
 * If no matching variant is found for the configuration attribute, the module metadata
 * is used if available, otherwise the artifact matching will use the 'default' configuration of
 * the resolved project.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @return The dependency
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action<ExternalModuleDependency> { }
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action is applied to the dependency before it is added, so the configuration never holds
    // it in an unconfigured state. An exception thrown here means nothing is added.
    action.execute(dependency)
    // This configuration name is repeated as a literal in every accessor in the file. They all
    // have to be kept identical.
    return add("performanceTestDistributionRuntimeClasspath", dependency)
}

/**
 * Adds a dependency on to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency on to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the closure to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestDistributionRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the closure or action to use to configure the properties of the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestDistributionRuntimeClasspath", artifactNotation, configureAction)
