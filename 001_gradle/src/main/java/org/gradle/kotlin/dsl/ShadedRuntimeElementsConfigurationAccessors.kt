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
 * Adds a dependency to the 'shadedRuntimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @return the dependency
 */
public fun DependencyHandler.shadedRuntimeElements(dependencyNotation: Any): Dependency? =
    add("shadedRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'shadedRuntimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public fun <T : ModuleDependency> DependencyHandler.shadedRuntimeElements(
        dependencyNotation: String,
        dependencyConfiguration: Action<T>
): ExternalModuleDependency =
    addDependencyTo(this, "shadedRuntimeElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadedRuntimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.shadedRuntimeElements(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<T>
) {
    // This returns nothing because no dependency is constructed in this function. The Provider and
    // the action go unread to addConfiguredDependencyTo with "shadedRuntimeElements". That name
    // must match every other accessor in this file, or dependencies will land in separate
    // configurations.
    addConfiguredDependencyTo(this, "shadedRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadedRuntimeElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.shadedRuntimeElements(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<T>
) {
    // This is the ProviderConvertible counterpart of the Provider overload, with the same helper
    // and the same configuration name. Edit the two overloads together. It returns Unit because no
    // dependency object is available here.
    addConfiguredDependencyTo(this, "shadedRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadedRuntimeElements' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
public fun DependencyHandler.shadedRuntimeElements(
    group: String? = null,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "shadedRuntimeElements", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Configures the given dependency with [action] and adds it to the 'shadedRuntimeElements' configuration.
 */
public fun <T : Dependency> DependencyHandler.shadedRuntimeElements(
    dependency: T,
    action: Action<T>
): T {
    // The action is executed before add, so the dependency enters "shadedRuntimeElements" already
    // configured. Reversing the order would add an unconfigured dependency. If the action throws,
    // no add takes place.
    action.execute(dependency)
    // This cast to T is unchecked under erasure, so nothing is checked here at runtime. add
    // declares Dependency? as its result, and the caller receives that value as T.
    return add("shadedRuntimeElements", dependency) as T
}

/**
 * Adds a dependency constraint to the 'shadedRuntimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.shadedRuntimeElements(constraintNotation: Any): DependencyConstraint? =
    add("shadedRuntimeElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'shadedRuntimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.shadedRuntimeElements(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("shadedRuntimeElements", constraintNotation, block)

/**
 * Adds an artifact to the 'shadedRuntimeElements' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.shadedRuntimeElements(artifactNotation: Any): PublishArtifact =
    add("shadedRuntimeElements", artifactNotation)

/**
 * Adds an artifact to the 'shadedRuntimeElements' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @param configureAction a closure/action to configure the PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.shadedRuntimeElements(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("shadedRuntimeElements", artifactNotation, configureAction)
