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
 * Adds a dependency to the 'performanceTestAllDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("performanceTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestAllDistribution' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "performanceTestAllDistribution",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestAllDistribution' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestAllDistribution' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestAllDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'performanceTestAllDistribution' configuration.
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
fun DependencyHandler.`performanceTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "performanceTestAllDistribution", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestAllDistribution' configuration, and configures it&#46;
 *
 * @param dependency the dependency to be added.
 * @param action expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`performanceTestAllDistribution`(dependency: T, action: Action<T>): T {
    // The action runs on the caller's dependency object before it is handed to add, so whatever it
    // configures is already in place when the dependency lands in the configuration. Reversing
    // these two lines would change the order of configuration and registration. If the action
    // throws an exception, the dependency is never added, since add is not reached.
    action.execute(dependency)
    // The cast to T is unchecked and relies on add returning the same kind of object that was
    // passed in. If that ever stopped holding, the mismatch would surface as a ClassCastException
    // in the calling script, not in this function. The configuration name literal is repeated
    // across every accessor in this file, and each copy must spell it identically.
    return add("performanceTestAllDistribution", dependency) as T
}

/**
 * Adds a constraint to the 'performanceTestAllDistribution' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestAllDistribution", constraintNotation)

/**
 * Adds a constraint to the 'performanceTestAllDistribution' configuration and configures it.
 *
 * @param constraintNotation constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestAllDistribution`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("performanceTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestAllDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("performanceTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestAllDistribution' configuration, configured by the given action.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The closure to use to configure the artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestAllDistribution`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("performanceTestAllDistribution", artifactNotation, configureAction)
