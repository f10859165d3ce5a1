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
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`ktlint`(dependencyNotation: Any): Dependency? =
    add("ktlint", dependencyNotation)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`ktlint`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlint`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A Provider notation may not be resolved yet when this returns, so this overload returns Unit
    // and not the dependency. The type argument must match the ExternalModuleDependency action.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "ktlint", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`ktlint`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The ProviderConvertible is passed unchanged to the same helper as the Provider overload. For
    // the same reason, no dependency is returned.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "ktlint", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlint' configuration.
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
fun DependencyHandler.`ktlint`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>  =  Action {}): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "ktlint", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * Allows configuration of the dependency.
 * @param dependency the dependency to be added.
 * @param action the action to execute on the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`ktlint`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    // Returns add's result. The configuration name must match exactly.
    return add("ktlint", dependency)
}

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any): DependencyConstraint =
    add("ktlint", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("ktlint", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlint' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @return the added artifact.
 */
fun ArtifactHandler.`ktlint`(artifactNotation: Any): PublishArtifact =
    add("ktlint", artifactNotation)

/**
 * Adds an artifact to the 'ktlint' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @param configureAction the action to use to configure the artifact.
 * @return the added artifact.
 */
fun ArtifactHandler.`ktlint`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("ktlint", artifactNotation, configureAction)
