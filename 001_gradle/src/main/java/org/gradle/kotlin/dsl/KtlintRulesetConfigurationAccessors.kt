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
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`ktlintRuleset`(dependencyNotation: Any): Dependency? =
    add("ktlintRuleset", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`ktlintRuleset`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlintRuleset`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlintRuleset`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible takes the same path as Provider, so this overload returns Unit as well.
    addConfiguredDependencyTo(
        this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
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
fun DependencyHandler.`ktlintRuleset`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "ktlintRuleset", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencySpec expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`ktlintRuleset`(
    dependency: T,
    dependencySpec: Action<T>
): Dependency? {
    dependencySpec.execute(dependency)
    // The return type stays Dependency? to match DependencyHandler.add, which may return null.
    return add("ktlintRuleset", dependency)
}

/**
 * Adds a dependency constraint to the 'ktlintRuleset' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any): DependencyConstraint =
    add("ktlintRuleset", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintRuleset' configuration.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the created dependency constraint.

 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`ktlintRuleset`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("ktlintRuleset", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintRuleset' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`ktlintRuleset`(artifactNotation: Any): PublishArtifact =
    add("ktlintRuleset", artifactNotation)

/**
 * Adds an artifact to the 'ktlintRuleset' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`ktlintRuleset`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("ktlintRuleset", artifactNotation, configureAction)
