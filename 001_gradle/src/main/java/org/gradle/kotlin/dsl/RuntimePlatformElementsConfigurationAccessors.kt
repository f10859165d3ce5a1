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
 * Adds a dependency to the 'runtimePlatformElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @return the dependency
 */
public fun DependencyHandler.runtimePlatformElements(dependencyNotation: Any): Dependency? =
    add("runtimePlatformElements", dependencyNotation)

/**
 * Adds a dependency to the 'runtimePlatformElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public fun <T : ModuleDependency> DependencyHandler.runtimePlatformElements(
        dependencyNotation: String,
        dependencyConfiguration: Action<T>
): ExternalModuleDependency =
    addDependencyTo(this, "runtimePlatformElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimePlatformElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimePlatformElements(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<T>
) {
    // Unlike the String overload, this one returns nothing because it creates no dependency
    // object. The Provider is passed unread, together with the action, to
    // addConfiguredDependencyTo for "runtimePlatformElements". That string must match the other
    // accessors in this file.
    addConfiguredDependencyTo(this, "runtimePlatformElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimePlatformElements' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimePlatformElements(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<T>
) {
    // The ProviderConvertible form shares the helper and configuration name with the Provider
    // form. Keep the two in step when editing either one. It returns Unit because no dependency is
    // produced here to return.
    addConfiguredDependencyTo(this, "runtimePlatformElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimePlatformElements' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
public fun DependencyHandler.runtimePlatformElements(
    group: String? = null,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "runtimePlatformElements", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Configures the given dependency with [action] and adds it to the 'runtimePlatformElements' configuration.
 */
public fun <T : Dependency> DependencyHandler.runtimePlatformElements(
    dependency: T,
    action: Action<T>
): T {
    // The action mutates the dependency before add is called, so "runtimePlatformElements"
    // receives it already configured. Reordering the two calls would add the dependency before
    // configuration. A throwing action prevents the add.
    action.execute(dependency)
    // Generic erasure makes this cast to T unchecked, so it does no runtime verification. The
    // result of add, declared as Dependency?, goes back to the caller as T.
    return add("runtimePlatformElements", dependency) as T
}

/**
 * Adds a dependency constraint to the 'runtimePlatformElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimePlatformElements(constraintNotation: Any): DependencyConstraint? =
    add("runtimePlatformElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimePlatformElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimePlatformElements(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("runtimePlatformElements", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimePlatformElements' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimePlatformElements(artifactNotation: Any): PublishArtifact =
    add("runtimePlatformElements", artifactNotation)

/**
 * Adds an artifact to the 'runtimePlatformElements' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @param configureAction a closure/action to configure the PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimePlatformElements(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("runtimePlatformElements", artifactNotation, configureAction)
