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
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured module dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param action instance configuration.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Running the action before add means 'archTestRuntimeOnly' is given the dependency in its
    // finished state; if these lines were swapped it would be registered before any configuration
    // took place. When the action fails with an exception, add is skipped and no dependency is
    // recorded. Since the very same instance is configured, the caller's reference reflects
    // whatever the action changed.
    action.execute(dependency);
    // The literal name has to agree with the other overloads in this file, because it is the only
    // link between this accessor and its configuration. What add returns is handed back to the
    // caller, rather than the dependency that was passed in.
    return add("archTestRuntimeOnly", dependency);
}

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("archTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction configuration expression.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestRuntimeOnly", artifactNotation, configureAction)
