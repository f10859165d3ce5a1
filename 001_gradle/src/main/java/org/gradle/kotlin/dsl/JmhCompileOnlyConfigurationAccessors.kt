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
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: Any): Dependency? =
    add("jmhCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artefact to be added as a dependency.
 * @param ext the optional extension of the module artefact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`jmhCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`jmhCompileOnly`(dependency: T, action: Action<T>): Dependency {
    // The dependency is configured before it is added, so 'jmhCompileOnly' only ever receives the
    // finished object. This is the same order followed by every typed dependency accessor in these
    // files.
    action.execute(dependency)
    // The literal "jmhCompileOnly" must be kept identical to the other accessors in this file. The
    // result is typed as Dependency, not T. An exception thrown by the action means add is skipped
    // and nothing is registered.
    return add("jmhCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("jmhCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation Notation for the dependency constraint to be added.
 * @param block Expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("jmhCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("jmhCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation Notation for the artifact to be added.
 * @param configureAction Expression to use to configure the artifact.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("jmhCompileOnly", artifactNotation, configureAction)
