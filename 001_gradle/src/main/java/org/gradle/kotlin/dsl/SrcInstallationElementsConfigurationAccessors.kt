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
 * Adds a dependency to the 'srcInstallationElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`srcInstallationElements`(dependencyNotation: Any): Dependency? =
    add("srcInstallationElements", dependencyNotation)

/**
 * Adds a dependency to the 'srcInstallationElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`srcInstallationElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "srcInstallationElements",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'srcInstallationElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`srcInstallationElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // The provider is not resolved here, so the dependency is created and configured only when
    // Gradle later queries it; nothing is returned because no dependency object exists yet at call
    // time. The configuration action therefore runs later, not before this function returns, and
    // any failure inside it surfaces at that later point.
    addConfiguredDependencyTo(
        this, "srcInstallationElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'srcInstallationElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`srcInstallationElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // A ProviderConvertible is handed over as it stands, so its value is read only when Gradle
    // needs the dependency. Like the Provider overload, this returns Unit because no dependency
    // object exists yet when the call is made.
    addConfiguredDependencyTo(
        this, "srcInstallationElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'srcInstallationElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`srcInstallationElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "srcInstallationElements",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'srcInstallationElements' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`srcInstallationElements`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency {
    // The action runs before the dependency is added, so anything it changes on the dependency,
    // such as excludes or attributes, is already in place when the 'srcInstallationElements'
    // configuration receives it. If the action throws, nothing is added.
    action.execute(dependency)
    // The same instance the action configured is passed on, and the handler's result is returned
    // rather than the argument, so callers see whatever object the configuration actually holds.
    return add("srcInstallationElements", dependency)
}

/**
 * Adds a dependency constraint to the 'srcInstallationElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`srcInstallationElements`(constraintNotation: Any): DependencyConstraint =
    add("srcInstallationElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'srcInstallationElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`srcInstallationElements`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): DependencyConstraint =
    add("srcInstallationElements", constraintNotation, block)

/**
 * Adds an artifact to the 'srcInstallationElements' configuration.
 * @param artifactNotation the artifact to add

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`srcInstallationElements`(artifactNotation: Any): PublishArtifact =
    add("srcInstallationElements", artifactNotation)

/**
 * Adds an artifact to the 'srcInstallationElements' configuration.
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure this artifact

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`srcInstallationElements`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("srcInstallationElements", artifactNotation, configureAction)
