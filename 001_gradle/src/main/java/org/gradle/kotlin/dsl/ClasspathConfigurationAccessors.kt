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
 * Adds a dependency to the 'classpath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 */
fun DependencyHandler.`classpath`(dependencyNotation: Any): Dependency? =
    add("classpath", dependencyNotation)

/**
 * Adds a dependency to the 'classpath' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`classpath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "classpath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'classpath' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`classpath`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "classpath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'classpath' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`classpath`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "classpath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'classpath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`classpath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "classpath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'classpath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`classpath`(dependency: T, action: Action<T>): T {
    // The action runs on the dependency before it is handed to the handler, so whatever it sets
    // (excludes, version, attributes) is already in place when the 'classpath' configuration
    // receives it. Moving this call after the add would configure an object the configuration
    // already holds. If the action throws, nothing is added.
    action.execute(dependency)
    // The cast to T is unchecked because of erasure, so it can never fail here. A caller that
    // receives something other than T finds out only where the result is used. The value returned
    // is whatever the handler's add gives back for this dependency, so the caller should keep that
    // return value rather than the argument.
    return this.add("classpath", dependency) as T
}

/**
 * Adds a constraint to the 'classpath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`classpath`(constraintNotation: Any): DependencyConstraint =
    this.add("classpath", constraintNotation)

/**
 * Adds a constraint to the 'classpath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`classpath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    this.add("classpath", constraintNotation, block)

/**
 * Adds an artifact to the 'classpath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 */
fun ArtifactHandler.`classpath`(artifactNotation: Any): PublishArtifact =
    this.add("classpath", artifactNotation)

/**
 * Adds an artifact to the 'classpath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The configured artifact.
 *
 */
fun ArtifactHandler.`classpath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    this.add("classpath", artifactNotation, configureAction)
