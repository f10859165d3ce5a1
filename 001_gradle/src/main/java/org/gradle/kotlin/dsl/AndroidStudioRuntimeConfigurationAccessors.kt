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
 * Adds a dependency to the 'androidStudioRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`androidStudioRuntime`(dependencyNotation: Any): Dependency? =
    add("androidStudioRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'androidStudioRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`androidStudioRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "androidStudioRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidStudioRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`androidStudioRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "androidStudioRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidStudioRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`androidStudioRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "androidStudioRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidStudioRuntime' configuration.
 * -parameter group the group of the module to be added as a dependency.
 * -parameter name the name of the module to be added as a dependency.
 * -parameter version the optional version of the module to be added as a dependency.
 * -parameter configuration the optional configuration of the module to be added as a dependency.
 * -parameter classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun DependencyHandler.`androidStudioRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidStudioRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidStudioRuntime' configuration.
 * @param dependency dependency instance to be added.
 * @param action action expression to be applied to dependency instance; the type of dependency specified determines [dependency] object's static type.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`androidStudioRuntime`(dependency: T, action: Action<T>): Dependency {
    // Configuring first and adding second means 'androidStudioRuntime' only ever receives the
    // dependency after the action has finished. An exception from the action stops the call before
    // anything is registered. No copy is made here: the action mutates the same object the caller
    // supplied. Because T is inferred from the argument, the action sees that object's own static
    // type rather than plain Dependency.
    action.execute(dependency)
    // The literal must stay identical to the configuration name used by the other accessors in
    // this file. A mismatch is not caught by the compiler and only surfaces when the handler looks
    // the name up. The return type is Dependency, not T, because it passes through the result of
    // add unchanged.
    return add("androidStudioRuntime", dependency)
}

/**
 * Adds a dependency constraint to the 'androidStudioRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidStudioRuntime`(constraintNotation: Any): DependencyConstraint =
    add("androidStudioRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidStudioRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidStudioRuntime`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("androidStudioRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'androidStudioRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`androidStudioRuntime`(artifactNotation: Any): PublishArtifact =
    add("androidStudioRuntime", artifactNotation)

/**
 * Adds an artifact to the 'androidStudioRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the block to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`androidStudioRuntime`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("androidStudioRuntime", artifactNotation, configureAction)
