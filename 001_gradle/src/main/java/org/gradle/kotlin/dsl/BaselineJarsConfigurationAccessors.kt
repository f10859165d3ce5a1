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
 * Adds a dependency to the 'baselineJars' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineJars(dependencyNotation: Any): Dependency? =
    add("baselineJars", dependencyNotation)

/**
 * Adds a dependency to the 'baselineJars' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineJars(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "baselineJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineJars' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineJars(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "baselineJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineJars' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineJars(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "baselineJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineJars' configuration.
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
inline fun DependencyHandler.baselineJars(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "baselineJars", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineJars' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineJars(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action must run before the add below. This ordering means the dependency is already
    // fully configured when it is handed to 'baselineJars', rather than being changed after
    // registration. The action receives the caller's own instance, not a copy, so the edits it
    // makes are exactly what the configuration receives. The action is called exactly once per
    // call of this function. If the action throws an exception, the dependency is left
    // unregistered and the configuration is not touched.
    action.execute(dependency)
    // The 'baselineJars' string is the only link to the target configuration and must match its
    // name exactly. If that configuration does not exist, the handler's add fails at this call.
    // The return value comes straight from the handler's add, and callers should keep and use that
    // result rather than the dependency they passed in. This overload runs no conversion of its
    // own: it relies entirely on the handler's add for any processing of the dependency.
    return this.add("baselineJars", dependency)
}

/**
 * Adds a dependency constraint to the 'baselineJars' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.baselineJars(constraintNotation: Any): DependencyConstraint =
    add("baselineJars", constraintNotation)

/**
 * Adds a dependency constraint to the 'baselineJars' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.baselineJars(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("baselineJars", constraintNotation, block)

/**
 * Adds an artifact to the 'baselineJars' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.baselineJars(artifactNotation: Any): PublishArtifact =
    add("baselineJars", artifactNotation)

/**
 * Adds an artifact to the 'baselineJars' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.baselineJars(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("baselineJars", artifactNotation, configureAction)
