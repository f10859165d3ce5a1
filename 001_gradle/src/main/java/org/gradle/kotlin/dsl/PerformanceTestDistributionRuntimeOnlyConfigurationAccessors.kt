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
 * Adds a dependency to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("performanceTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds an external module dependency to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation group, name and version separated by colons, for example: 'org.gradle:core:3.0'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is created when this is called. The configuration action runs when the provider is
    // evaluated, and a provider with no value produces its error at resolution time.
    addConfiguredDependencyTo(this, "performanceTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload takes a ProviderConvertible and, like the Provider form, returns Unit. The
    // concrete dependency exists only after lazy evaluation.
    addConfiguredDependencyTo(this, "performanceTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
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
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action<ExternalModuleDependency> { }
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Running the action before the add means the configuration receives a dependency that has
    // already been configured. A failing action leaves the configuration unchanged.
    action.execute(dependency)
    // The literal name must match the one in every other accessor in this file, or dependencies
    // would be split between two configurations.
    return add("performanceTestDistributionRuntimeOnly", dependency)
}

/**
 * Adds a dependency on to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency on to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the closure to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestDistributionRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("performanceTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestDistributionRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the closure or action to use to configure the properties of the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestDistributionRuntimeOnly", artifactNotation, configureAction)
