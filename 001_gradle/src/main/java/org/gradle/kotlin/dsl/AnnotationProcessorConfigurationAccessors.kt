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
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Any): Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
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
fun DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "annotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependency dependency instance to be added.
 * @param action action expression to be applied to dependency instance; the type of dependency specified determines [dependency] object's static type.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`annotationProcessor`(dependency: T, action: Action<T>): Dependency {
    // The action is applied before add so that 'annotationProcessor' never holds a half-configured
    // dependency. If the action fails, the exception propagates and nothing is added. The action
    // edits the caller's instance in place, so any later reads through the caller's reference see
    // the same changes.
    action.execute(dependency)
    // The string must match the 'annotationProcessor' configuration name exactly. It is only
    // checked when this runs, never at compile time. The value returned is the result of add,
    // typed as Dependency even though the argument was a T.
    return add("annotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the block to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
