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
 * Adds a dependency to the 'normalizedInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`normalizedInstallationElements`(dependencyNotation: Any): Dependency? =
    add("normalizedInstallationElements", dependencyNotation)

/**
 * Adds a dependency to the 'normalizedInstallationElements' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`normalizedInstallationElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "normalizedInstallationElements",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'normalizedInstallationElements' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`normalizedInstallationElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "normalizedInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'normalizedInstallationElements' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`normalizedInstallationElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "normalizedInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'normalizedInstallationElements' configuration.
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
fun DependencyHandler.`normalizedInstallationElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "normalizedInstallationElements", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'normalizedInstallationElements' configuration, and configures it&#46;
 *
 * @param dependency the dependency to be added.
 * @param action expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`normalizedInstallationElements`(dependency: T, action: Action<T>): T {
    // The action runs on the caller's dependency object before it is handed to add, so any
    // version, exclusion or attribute it sets is already present when the configuration receives
    // the dependency. Moving this call after add would change the order in which the settings are
    // applied relative to the registration. If the action throws, nothing is added to the
    // configuration, because add is never reached in that case.
    action.execute(dependency)
    // The cast to T is unchecked. It holds only as long as add returns an instance of the type
    // that was passed in, which for an existing Dependency object is that same object. If add
    // wrapped or replaced the dependency with a different type, the failure would show up at the
    // caller as a ClassCastException rather than here. The name string must match the
    // configuration name exactly, and it is repeated in every overload in this file, so all of
    // them need to change together.
    return add("normalizedInstallationElements", dependency) as T
}

/**
 * Adds a constraint to the 'normalizedInstallationElements' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`normalizedInstallationElements`(constraintNotation: Any): DependencyConstraint? =
    add("normalizedInstallationElements", constraintNotation)

/**
 * Adds a constraint to the 'normalizedInstallationElements' configuration and configures it.
 *
 * @param constraintNotation constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`normalizedInstallationElements`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("normalizedInstallationElements", constraintNotation, block)

/**
 * Adds an artifact to the 'normalizedInstallationElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`normalizedInstallationElements`(artifactNotation: Any): PublishArtifact =
    add("normalizedInstallationElements", artifactNotation)

/**
 * Adds an artifact to the 'normalizedInstallationElements' configuration, configured by the given action.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The closure to use to configure the artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`normalizedInstallationElements`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("normalizedInstallationElements", artifactNotation, configureAction)
