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
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`ktlintReporter`(dependencyNotation: Any): Dependency? =
    add("ktlintReporter", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`ktlintReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "ktlintReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlintReporter`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing: the notation is a Provider, so the
    // configured dependency is added through the helper and is not handed back to the caller here.
    addConfiguredDependencyTo(
        this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlintReporter`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same path as the Provider overload; a ProviderConvertible also yields no dependency to
    // return, so the caller gets Unit.
    addConfiguredDependencyTo(
        this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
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
fun DependencyHandler.`ktlintReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "ktlintReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencySpec expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`ktlintReporter`(
    dependency: T,
    dependencySpec: Action<T>
): Dependency? {
    dependencySpec.execute(dependency)
    // The result is nullable because DependencyHandler.add declares a nullable return; callers
    // should not assume a non-null value.
    return add("ktlintReporter", dependency)
}

/**
 * Adds a dependency constraint to the 'ktlintReporter' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`ktlintReporter`(constraintNotation: Any): DependencyConstraint =
    add("ktlintReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintReporter' configuration.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the created dependency constraint.

 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`ktlintReporter`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("ktlintReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintReporter' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`ktlintReporter`(artifactNotation: Any): PublishArtifact =
    add("ktlintReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintReporter' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`ktlintReporter`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("ktlintReporter", artifactNotation, configureAction)
