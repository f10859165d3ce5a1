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
 * Adds a dependency to the 'gradleScriptsElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`gradleScriptsElements`(dependencyNotation: Any): Dependency? =
    add("gradleScriptsElements", dependencyNotation)

/**
 * Adds a dependency to the 'gradleScriptsElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`gradleScriptsElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "gradleScriptsElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptsElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`gradleScriptsElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "gradleScriptsElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptsElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`gradleScriptsElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "gradleScriptsElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptsElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as
 * a dependency.
 * @param classifier the optional classifier of the module to be added as a
 * dependency.
 * @param ext the optional ext of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`gradleScriptsElements`(group: String?, name: String, version: String?, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "gradleScriptsElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptsElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to further configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`gradleScriptsElements`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The action is applied first, so 'gradleScriptsElements' sees the dependency in its final
    // state. Moving this after add would configure it only once it is already registered, and a
    // failing action would leave it half set up inside the configuration.
    action.execute(dependency)
    // The configuration name must match the accessor name exactly. A misspelt name here would send
    // the dependency to some other configuration, or fail if no configuration has that name.
    return add("gradleScriptsElements", dependency)
}

/**
 * Adds a dependency constraint to the 'gradleScriptsElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`gradleScriptsElements`(constraintNotation: Any): DependencyConstraint =
    add("gradleScriptsElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'gradleScriptsElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`gradleScriptsElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("gradleScriptsElements", constraintNotation, block)

/**
 * Adds an artifact to the 'gradleScriptsElements' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @return The artifact.
 *
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`gradleScriptsElements`(artifactNotation: Any): PublishArtifact =
    add("gradleScriptsElements", artifactNotation)

/**
 * Adds an artifact to the 'gradleScriptsElements' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`gradleScriptsElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("gradleScriptsElements", artifactNotation, configureAction)
