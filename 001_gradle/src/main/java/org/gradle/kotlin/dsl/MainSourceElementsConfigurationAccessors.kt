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
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation gives no returned dependency. The addition to 'mainSourceElements' and
    // the configuration both happen inside the helper.
    addConfiguredDependencyTo(
        this, "mainSourceElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is handled exactly like Provider, so no value comes back to the caller.
    addConfiguredDependencyTo(
        this, "mainSourceElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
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
fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencySpec expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`mainSourceElements`(
    dependency: T,
    dependencySpec: Action<T>
): Dependency? {
    // The spec is run before add(), so 'mainSourceElements' gets the dependency with the spec's
    // changes already applied. If the spec throws, nothing is added.
    dependencySpec.execute(dependency)
    // The result is nullable, matching DependencyHandler.add.
    return add("mainSourceElements", dependency)
}

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint =
    add("mainSourceElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the created dependency constraint.

 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`mainSourceElements`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("mainSourceElements", constraintNotation, block)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`mainSourceElements`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("mainSourceElements", artifactNotation, configureAction)
