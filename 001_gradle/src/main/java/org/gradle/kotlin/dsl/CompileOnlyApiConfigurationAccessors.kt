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
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`compileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("compileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyApi`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyApi`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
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
fun DependencyHandler.`compileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "compileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`compileOnlyApi`(dependency: T, action: Action<T>): T {
    // Running the action before registration guarantees that the 'compileOnlyApi' configuration
    // receives a dependency that is already fully set up. Reordering these lines would change that
    // guarantee. If the action throws, the add below is skipped and the configuration keeps only
    // what it held before.
    action.execute(dependency)
    // The cast to T is unchecked under type erasure, so it cannot throw here. Callers should rely
    // on this returned value, which is whatever the handler's add produced for 'compileOnlyApi',
    // rather than assuming it is identical to the argument they supplied.
    return this.add("compileOnlyApi", dependency) as T
}

/**
 * Adds a constraint to the 'compileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    this.add("compileOnlyApi", constraintNotation)

/**
 * Adds a constraint to the 'compileOnlyApi' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnlyApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    this.add("compileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 */
fun ArtifactHandler.`compileOnlyApi`(artifactNotation: Any): PublishArtifact =
    this.add("compileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The configured artifact.
 *
 */
fun ArtifactHandler.`compileOnlyApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    this.add("compileOnlyApi", artifactNotation, configureAction)
