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
 * Adds a dependency to the 'allInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`allInstallationElements`(dependencyNotation: Any): Dependency? =
    add("allInstallationElements", dependencyNotation)

/**
 * Adds a dependency to the 'allInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`allInstallationElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "allInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`allInstallationElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "allInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`allInstallationElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "allInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allInstallationElements' configuration.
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
fun DependencyHandler.`allInstallationElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "allInstallationElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'allInstallationElements' configuration.
 * @param dependency dependency instance to be added.
 * @param action action expression to be applied to dependency instance; the type of dependency specified determines [dependency] object's static type.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`allInstallationElements`(dependency: T, action: Action<T>): Dependency {
    // The action runs before the dependency is handed to the handler, so the handler receives an
    // instance that is already fully configured. If this order were swapped, any settings the
    // action changes would be applied after registration. If the action throws, the add below is
    // never reached, so 'allInstallationElements' is left untouched. The action works on the
    // caller's own instance, which means its changes stay visible through the reference the caller
    // passed in.
    action.execute(dependency)
    // The configuration name is a plain string, so a typo compiles fine and only fails when this
    // call runs. It must match the name used by every other accessor in this file. The result is
    // whatever add returns, typed as Dependency rather than T. A caller that needs the narrower
    // type should keep its own reference to the instance it passed in.
    return add("allInstallationElements", dependency)
}

/**
 * Adds a dependency constraint to the 'allInstallationElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`allInstallationElements`(constraintNotation: Any): DependencyConstraint =
    add("allInstallationElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'allInstallationElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`allInstallationElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("allInstallationElements", constraintNotation, block)

/**
 * Adds an artifact to the 'allInstallationElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return The added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`allInstallationElements`(artifactNotation: Any): PublishArtifact =
    add("allInstallationElements", artifactNotation)

/**
 * Adds an artifact to the 'allInstallationElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the block to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`allInstallationElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("allInstallationElements", artifactNotation, configureAction)
