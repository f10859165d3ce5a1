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
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: Any): Dependency? =
    add("ktlintBaselineReporter", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The ProviderConvertible goes to the helper unchanged, so any conversion happens there. As
    // with the Provider overload, no dependency can be returned from here.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`ktlintBaselineReporter`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>  =  Action {}): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "ktlintBaselineReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * Allows configuration of the dependency.
 * @param dependency the dependency to be added.
 * @param action the action to execute on the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Runs the caller's action on the dependency first, so every change it makes is in place
    // before the configuration gets it. An exception here leaves the configuration unchanged.
    action.execute(dependency)
    return add("ktlintBaselineReporter", dependency)
}

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`ktlintBaselineReporter`(constraintNotation: Any): DependencyConstraint =
    add("ktlintBaselineReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`ktlintBaselineReporter`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("ktlintBaselineReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @return the added artifact.
 */
fun ArtifactHandler.`ktlintBaselineReporter`(artifactNotation: Any): PublishArtifact =
    add("ktlintBaselineReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @param configureAction the action to use to configure the artifact.
 * @return the added artifact.
 */
fun ArtifactHandler.`ktlintBaselineReporter`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("ktlintBaselineReporter", artifactNotation, configureAction)
