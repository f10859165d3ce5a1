package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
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
 * Adds a dependency to the 'runtimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @return the dependency
 */
public fun DependencyHandler.runtimeElements(dependencyNotation: Any): Dependency? =
    add("runtimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public fun <T : ModuleDependency> DependencyHandler.runtimeElements(
        dependencyNotation: String,
        dependencyConfiguration: Action<T>
): ExternalModuleDependency =
    addDependencyTo(this, "runtimeElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimeElements(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<T>
) {
    // This overload returns nothing, unlike the String overload, because no dependency object is
    // built here. The Provider and the action go unread to addConfiguredDependencyTo. The name
    // "runtimeElements" must match the one in every other accessor in this file, or dependencies
    // will split across two configurations.
    addConfiguredDependencyTo(this, "runtimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimeElements(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<T>
) {
    // A ProviderConvertible is handled like a Provider and goes to the same helper with the same
    // configuration name. Keep it as a separate overload so callers do not have to convert it
    // themselves. Like the Provider form, it returns Unit because no dependency instance is
    // available here.
    addConfiguredDependencyTo(this, "runtimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeElements' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
public fun DependencyHandler.runtimeElements(
    group: String? = null,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "runtimeElements", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Configures the given dependency with [action] and adds it to the 'runtimeElements' configuration.
 */
public fun <T : Dependency> DependencyHandler.runtimeElements(
    dependency: T,
    action: Action<T>
): T {
    // The action runs before add, so the dependency is fully configured by the time the
    // configuration receives it. Moving the action after add would hand the configuration an
    // unconfigured dependency. An exception from the action means add is never reached.
    action.execute(dependency)
    // This cast to T is unchecked because of type erasure, so no type check happens here. add is
    // declared to return Dependency?, and the caller receives that value as T.
    return add("runtimeElements", dependency) as T
}

/**
 * Adds a dependency constraint to the 'runtimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimeElements(constraintNotation: Any): DependencyConstraint? =
    add("runtimeElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimeElements(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("runtimeElements", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeElements' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimeElements(artifactNotation: Any): PublishArtifact =
    add("runtimeElements", artifactNotation)

/**
 * Adds an artifact to the 'runtimeElements' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @param configureAction a closure/action to configure the PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimeElements(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("runtimeElements", artifactNotation, configureAction)
