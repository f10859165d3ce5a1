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
 * Adds a dependency to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("performanceTestBinDistributionPath", dependencyNotation)

/**
 * Adds an external module dependency to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation group, name and version separated by colons, for example: 'org.gradle:core:3.0'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`performanceTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The dependency is not created here. It is registered against the provider, so the
    // configuration action runs only when the provider's value is read. If the provider has no
    // value at that point, resolution fails then, not at this call.
    addConfiguredDependencyTo(this, "performanceTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestBinDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the Provider overload, this one takes a ProviderConvertible, so the notation has to
    // be turned into a provider before the dependency can be made. Both overloads return Unit,
    // because the dependency is created lazily and there is nothing to hand back when this call
    // returns.
    addConfiguredDependencyTo(this, "performanceTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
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
fun DependencyHandler.`performanceTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action<ExternalModuleDependency> { }
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestBinDistributionPath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action runs before the add, so any change it makes to the dependency is already in place
    // when the configuration takes it. If the action throws, nothing is added to the
    // configuration.
    action.execute(dependency)
    // The configuration name has to match the string in every other overload in this file. If only
    // one of them is renamed, the overloads end up writing to different configurations.
    return add("performanceTestBinDistributionPath", dependency)
}

/**
 * Adds a dependency on to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency on to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the closure to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestBinDistributionPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestBinDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the closure or action to use to configure the properties of the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestBinDistributionPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestBinDistributionPath", artifactNotation, configureAction)
