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
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`apiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`apiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`apiElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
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
fun DependencyHandler.`apiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "apiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'apiElements' configuration.
 * @param dependency dependency instance to be added.
 * @param action action expression to be applied to dependency instance; the type of dependency specified determines [dependency] object's static type.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`apiElements`(dependency: T, action: Action<T>): Dependency {
    // The action configures the instance before it is added, so 'apiElements' never sees the
    // dependency in a pre-action state. An exception from the action prevents the add from
    // happening at all. Changes are made in place on the caller's instance.
    action.execute(dependency)
    // The string must equal the 'apiElements' configuration name used throughout this file, and
    // this is checked only at run time. The return value is add's result, typed as Dependency
    // rather than T.
    return add("apiElements", dependency)
}

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint =
    add("apiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("apiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact =
    add("apiElements", artifactNotation)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the block to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("apiElements", artifactNotation, configureAction)
