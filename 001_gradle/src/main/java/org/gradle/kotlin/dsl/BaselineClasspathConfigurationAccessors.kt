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
 * Adds a dependency to the 'baselineClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineClasspath(dependencyNotation: Any): Dependency? =
    add("baselineClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'baselineClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "baselineClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineClasspath(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "baselineClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineClasspath(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "baselineClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return the dependency
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.baselineClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "baselineClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'baselineClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baselineClasspath(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs on the caller's dependency object before it is handed to the handler, so
    // anything it sets, such as exclusions, transitivity or attributes, is already in place when
    // the dependency is registered with 'baselineClasspath'. Reversing these two steps would
    // register the dependency first and configure it afterwards. The action is always called
    // exactly once, and it is called even if the add that follows then fails. If the action
    // throws, the dependency is never added to the configuration. The action gets the same
    // instance that is passed on below, not a copy, so its changes are exactly what the
    // configuration receives.
    action.execute(dependency)
    // The configuration name is a literal string and must match the 'baselineClasspath'
    // configuration exactly. If no configuration with that name exists, the handler's add fails at
    // the point of this call rather than later during resolution. The value returned here is
    // whatever the handler's add returns. Callers should keep that result instead of the argument
    // they passed in. This overload differs from the notation-based ones above, which build the
    // dependency from a notation. Here the caller supplies a ready Dependency and only the
    // configuration target is fixed by this function.
    return this.add("baselineClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'baselineClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.baselineClasspath(constraintNotation: Any): DependencyConstraint =
    add("baselineClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'baselineClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.baselineClasspath(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("baselineClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'baselineClasspath' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.baselineClasspath(artifactNotation: Any): PublishArtifact =
    add("baselineClasspath", artifactNotation)

/**
 * Adds an artifact to the 'baselineClasspath' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.baselineClasspath(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("baselineClasspath", artifactNotation, configureAction)
