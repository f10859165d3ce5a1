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
 * Adds a dependency to the 'gradleScriptPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`gradleScriptPath`(dependencyNotation: Any): Dependency? =
    add("gradleScriptPath", dependencyNotation)

/**
 * Adds a dependency to the 'gradleScriptPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`gradleScriptPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "gradleScriptPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`gradleScriptPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "gradleScriptPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency].
 */
fun DependencyHandler.`gradleScriptPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "gradleScriptPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptPath' configuration.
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
fun DependencyHandler.`gradleScriptPath`(group: String?, name: String, version: String?, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "gradleScriptPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'gradleScriptPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to further configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`gradleScriptPath`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The action runs before the dependency is added, so the configuration only ever receives the
    // dependency already configured. If the action throws, nothing is added to 'gradleScriptPath'.
    action.execute(dependency)
    // The result is whatever the handler's add returns for this dependency, so callers should use
    // the returned value rather than assume it is the same instance they passed in.
    return add("gradleScriptPath", dependency)
}

/**
 * Adds a dependency constraint to the 'gradleScriptPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`gradleScriptPath`(constraintNotation: Any): DependencyConstraint =
    add("gradleScriptPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'gradleScriptPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`gradleScriptPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("gradleScriptPath", constraintNotation, block)

/**
 * Adds an artifact to the 'gradleScriptPath' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @return The artifact.
 *
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`gradleScriptPath`(artifactNotation: Any): PublishArtifact =
    add("gradleScriptPath", artifactNotation)

/**
 * Adds an artifact to the 'gradleScriptPath' configuration.
 *
 * @param artifactNotation the dependency notation.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`gradleScriptPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("gradleScriptPath", artifactNotation, configureAction)
