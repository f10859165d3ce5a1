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
 * Adds a dependency to the 'binInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binInstallationElements(dependencyNotation: Any): Dependency? =
    add("binInstallationElements", dependencyNotation)

/**
 * Adds a dependency to the 'binInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binInstallationElements(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "binInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'binInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binInstallationElements(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "binInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'binInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binInstallationElements(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "binInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'binInstallationElements' configuration.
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
inline fun DependencyHandler.binInstallationElements(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "binInstallationElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'binInstallationElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.binInstallationElements(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The ordering here matters: the action first configures the supplied dependency in place, and
    // only after that is it added to 'binInstallationElements'. This way the dependency is
    // registered with the action's settings already applied. Reordering these steps would register
    // the dependency before the action had configured it. The action is invoked exactly once for
    // each call. If the action throws an exception, the add below never runs, so the configuration
    // is not changed by this call.
    action.execute(dependency)
    // This function returns the handler's result, which may not be the same object that was passed
    // in as the argument, so callers should use the returned value. The name
    // 'binInstallationElements' is fixed in this string and must match an existing configuration
    // exactly. If it does not match, the handler's add fails at this point rather than later. As
    // with the other accessors in this file, this overload does no checking of its own before
    // delegating to the handler.
    return this.add("binInstallationElements", dependency)
}

/**
 * Adds a dependency constraint to the 'binInstallationElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.binInstallationElements(constraintNotation: Any): DependencyConstraint =
    add("binInstallationElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'binInstallationElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.binInstallationElements(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("binInstallationElements", constraintNotation, block)

/**
 * Adds an artifact to the 'binInstallationElements' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.binInstallationElements(artifactNotation: Any): PublishArtifact =
    add("binInstallationElements", artifactNotation)

/**
 * Adds an artifact to the 'binInstallationElements' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.binInstallationElements(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("binInstallationElements", artifactNotation, configureAction)
