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
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestApiDependenciesMetadata", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency provider to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestApiDependenciesMetadata", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency provider convertible to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "crossVersionTestApiDependenciesMetadata", dependencyNotation,
        dependencyConfiguration,
    )

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the artifact to be added as a dependency.
 * @param ext the optional extension of the artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependency: T, action: Action<T>): Dependency? {
    // The action is applied first, so the dependency is fully configured when it is handed to
    // 'crossVersionTestApiDependenciesMetadata'. An exception from the action ends the call before
    // the add step runs, and the configuration stays unchanged. Because the action is typed
    // Action<T>, it sees the caller's concrete dependency type and can use members that plain
    // Dependency lacks. Keep this order: calling add first would let the configuration see the
    // dependency before its settings were applied.
    action.execute(dependency)
    // Returns the value from DependencyHandler.add unchanged. Its type is Dependency?, so a null
    // result is passed straight to the caller, and the static type T of the argument is not kept.
    // The configuration is addressed by the literal 'crossVersionTestApiDependenciesMetadata',
    // repeated in each overload of this file. All of them must stay in step with the real
    // configuration name.
    return add("crossVersionTestApiDependenciesMetadata", dependency)
}

/**
 * Adds a constraint to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'crossVersionTestApiDependenciesMetadata' configuration and configures it.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block expression to use to configure the constraint.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration and configures it.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation, configureAction)
