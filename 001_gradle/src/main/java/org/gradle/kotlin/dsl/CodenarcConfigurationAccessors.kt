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
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`codenarc`(dependencyNotation: Any): Dependency? =
    add("codenarc", dependencyNotation)

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`codenarc`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`codenarc`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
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
fun DependencyHandler.`codenarc`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "codenarc", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`codenarc`(dependency: T, action: Action<T>): T {
    // Configuration comes first, so the 'codenarc' configuration only ever sees the dependency in
    // its configured state. Swapping these two lines would change that. If the action fails with
    // an exception, the add below never runs and the configuration is left unchanged.
    action.execute(dependency)
    // This cast to T is unchecked because the type is erased at runtime, so no ClassCastException
    // is raised on this line. The result is the object the handler's add returns for 'codenarc',
    // which callers should use in preference to the argument they passed in.
    return this.add("codenarc", dependency) as T
}

/**
 * Adds a constraint to the 'codenarc' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`codenarc`(constraintNotation: Any): DependencyConstraint =
    this.add("codenarc", constraintNotation)

/**
 * Adds a constraint to the 'codenarc' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`codenarc`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    this.add("codenarc", constraintNotation, block)

/**
 * Adds an artifact to the 'codenarc' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 */
fun ArtifactHandler.`codenarc`(artifactNotation: Any): PublishArtifact =
    this.add("codenarc", artifactNotation)

/**
 * Adds an artifact to the 'codenarc' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The configured artifact.
 *
 */
fun ArtifactHandler.`codenarc`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    this.add("codenarc", artifactNotation, configureAction)
