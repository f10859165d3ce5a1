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
 * Adds a dependency to the 'shadedImplementation' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @return the dependency
 */
public fun DependencyHandler.shadedImplementation(dependencyNotation: Any): Dependency? =
    add("shadedImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'shadedImplementation' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public fun <T : ModuleDependency> DependencyHandler.shadedImplementation(
        dependencyNotation: String,
        dependencyConfiguration: Action<T>
): ExternalModuleDependency =
    addDependencyTo(this, "shadedImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadedImplementation' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.shadedImplementation(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<T>
) {
    // No dependency object is built here, so the function returns Unit. The Provider and the
    // action are forwarded as they are to addConfiguredDependencyTo under "shadedImplementation".
    // The name must be spelled exactly as in the other accessors of this file.
    addConfiguredDependencyTo(this, "shadedImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadedImplementation' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.shadedImplementation(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<T>
) {
    // This mirrors the Provider overload for ProviderConvertible notations, using the same helper
    // and configuration. A change to one of these overloads belongs in the other as well. It
    // returns Unit because no dependency instance exists here.
    addConfiguredDependencyTo(this, "shadedImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadedImplementation' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
public fun DependencyHandler.shadedImplementation(
    group: String? = null,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "shadedImplementation", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Configures the given dependency with [action] and adds it to the 'shadedImplementation' configuration.
 */
public fun <T : Dependency> DependencyHandler.shadedImplementation(
    dependency: T,
    action: Action<T>
): T {
    // Running the action first means the dependency is configured before "shadedImplementation"
    // receives it. If add came first, the configuration would get the dependency before the action
    // had set it up. An exception from the action means add is not called.
    action.execute(dependency)
    // The cast to T is unchecked because of erasure, so no check runs at this line. Whatever add
    // returns, typed as Dependency?, is handed back as T.
    return add("shadedImplementation", dependency) as T
}

/**
 * Adds a dependency constraint to the 'shadedImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.shadedImplementation(constraintNotation: Any): DependencyConstraint? =
    add("shadedImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'shadedImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.shadedImplementation(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("shadedImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'shadedImplementation' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.shadedImplementation(artifactNotation: Any): PublishArtifact =
    add("shadedImplementation", artifactNotation)

/**
 * Adds an artifact to the 'shadedImplementation' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @param configureAction a closure/action to configure the PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.shadedImplementation(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("shadedImplementation", artifactNotation, configureAction)
