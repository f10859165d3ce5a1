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
 * Adds a dependency to the 'baseline' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baseline(dependencyNotation: Any): Dependency? =
    add("baseline", dependencyNotation)

/**
 * Adds a dependency to the 'baseline' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baseline(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "baseline", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baseline' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baseline(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "baseline", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baseline' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baseline(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "baseline", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'baseline' configuration.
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
inline fun DependencyHandler.baseline(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "baseline", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'baseline' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.baseline(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Configuration happens before registration. The action mutates the given dependency in place
    // and only afterwards is that same object added to 'baseline'. This means the added dependency
    // already carries the action's settings at the moment it is registered. Swapping these lines
    // would register the dependency before the action has configured it. The action is always
    // invoked exactly once, even if the add below later fails. If the action throws an exception,
    // nothing is added to the configuration and the exception reaches the caller unchanged.
    action.execute(dependency)
    // The 'baseline' name is hard-coded here and must match the configuration exactly, including
    // case. If no configuration with that name exists, the handler's add fails at the point of
    // this call. The function returns the handler's result rather than the dependency argument, so
    // callers who keep a reference should use this returned value. Apart from running the action
    // first, this overload adds nothing: the dependency reaches the handler exactly as the action
    // left it.
    return this.add("baseline", dependency)
}

/**
 * Adds a dependency constraint to the 'baseline' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.baseline(constraintNotation: Any): DependencyConstraint =
    add("baseline", constraintNotation)

/**
 * Adds a dependency constraint to the 'baseline' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the added dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.baseline(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("baseline", constraintNotation, block)

/**
 * Adds an artifact to the 'baseline' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.baseline(artifactNotation: Any): PublishArtifact =
    add("baseline", artifactNotation)

/**
 * Adds an artifact to the 'baseline' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.baseline(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("baseline", artifactNotation, configureAction)
