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
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("compileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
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
fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "compileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`compileOnlyDependenciesMetadata`(dependency: T, action: Action<T>): T {
    // The action runs before the dependency is added, so anything it sets is already in place when
    // the 'compileOnlyDependenciesMetadata' configuration receives it. Moving the add ahead of
    // this call would break that ordering, and the configuration would briefly hold an
    // unconfigured dependency. If the action throws, the add below never runs and nothing is
    // registered.
    action.execute(dependency)
    // The cast to T cannot be checked at runtime because of erasure, so it never throws on this
    // line. A wrong type surfaces only at the point where the caller uses the result. The value
    // returned is whatever the handler's add yields for 'compileOnlyDependenciesMetadata', which
    // callers should keep instead of the argument.
    return this.add("compileOnlyDependenciesMetadata", dependency) as T
}

/**
 * Adds a constraint to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    this.add("compileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'compileOnlyDependenciesMetadata' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    this.add("compileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    this.add("compileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'compileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The configured artifact.
 *
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    this.add("compileOnlyDependenciesMetadata", artifactNotation, configureAction)
