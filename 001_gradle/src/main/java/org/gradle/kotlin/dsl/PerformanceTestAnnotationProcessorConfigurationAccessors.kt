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
 * Adds a dependency to the 'performanceTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("performanceTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestAnnotationProcessor' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "performanceTestAnnotationProcessor",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestAnnotationProcessor' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestAnnotationProcessor' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'performanceTestAnnotationProcessor' configuration.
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
fun DependencyHandler.`performanceTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "performanceTestAnnotationProcessor", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestAnnotationProcessor' configuration, and configures it&#46;
 *
 * @param dependency the dependency to be added.
 * @param action expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`performanceTestAnnotationProcessor`(dependency: T, action: Action<T>): T {
    // The action is applied to the caller's dependency before add receives it, so its settings are
    // already visible when the configuration gets the dependency. Putting add first would reverse
    // that order. An exception thrown by the action stops the call before add runs, which means no
    // partial registration takes place.
    action.execute(dependency)
    // The cast to T is unchecked and is correct only while add returns an object of the same type
    // that was passed in. If it returned something else, the error would appear as a
    // ClassCastException at the call site. Every overload in this file repeats the configuration
    // name, and the copies must stay identical so that all of them add to the same configuration.
    return add("performanceTestAnnotationProcessor", dependency) as T
}

/**
 * Adds a constraint to the 'performanceTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestAnnotationProcessor", constraintNotation)

/**
 * Adds a constraint to the 'performanceTestAnnotationProcessor' configuration and configures it.
 *
 * @param constraintNotation constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestAnnotationProcessor`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("performanceTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("performanceTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestAnnotationProcessor' configuration, configured by the given action.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The closure to use to configure the artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("performanceTestAnnotationProcessor", artifactNotation, configureAction)
