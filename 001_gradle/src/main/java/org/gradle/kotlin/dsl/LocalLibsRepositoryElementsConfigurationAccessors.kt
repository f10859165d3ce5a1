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
 * Adds a dependency to the 'localLibsRepositoryElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`localLibsRepositoryElements`(dependencyNotation: Any): Dependency? =
    add("localLibsRepositoryElements", dependencyNotation)

/**
 * Adds a dependency to the 'localLibsRepositoryElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`localLibsRepositoryElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "localLibsRepositoryElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'localLibsRepositoryElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`localLibsRepositoryElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // For a Provider notation nothing is returned. The helper both adds the dependency to
    // 'localLibsRepositoryElements' and applies the configuration action, so callers cannot chain
    // on the result.
    addConfiguredDependencyTo(
        this, "localLibsRepositoryElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'localLibsRepositoryElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`localLibsRepositoryElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible overload mirrors the Provider one and also returns Unit, unlike the
    // String and group/name overloads.
    addConfiguredDependencyTo(
        this, "localLibsRepositoryElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'localLibsRepositoryElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`localLibsRepositoryElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "localLibsRepositoryElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'localLibsRepositoryElements' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencySpec expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`localLibsRepositoryElements`(
    dependency: T,
    dependencySpec: Action<T>
): Dependency? {
    // The order here matters. The spec is applied to the caller's instance first, then that same
    // instance is passed to add(). If the two steps were swapped, the configuration would be made
    // on an object that had already been registered.
    dependencySpec.execute(dependency)
    // This passes on add()'s nullable result unchanged.
    return add("localLibsRepositoryElements", dependency)
}

/**
 * Adds a dependency constraint to the 'localLibsRepositoryElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`localLibsRepositoryElements`(constraintNotation: Any): DependencyConstraint =
    add("localLibsRepositoryElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'localLibsRepositoryElements' configuration.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the created dependency constraint.

 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`localLibsRepositoryElements`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("localLibsRepositoryElements", constraintNotation, block)

/**
 * Adds an artifact to the 'localLibsRepositoryElements' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`localLibsRepositoryElements`(artifactNotation: Any): PublishArtifact =
    add("localLibsRepositoryElements", artifactNotation)

/**
 * Adds an artifact to the 'localLibsRepositoryElements' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`localLibsRepositoryElements`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("localLibsRepositoryElements", artifactNotation, configureAction)
