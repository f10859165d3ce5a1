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
 * Adds a dependency to the 'sourcesPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesPath`(dependencyNotation: Any): Dependency? =
    add("sourcesPath", dependencyNotation)

/**
 * Adds a dependency to the 'sourcesPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sourcesPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourcesPath' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sourcesPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourcesPath' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sourcesPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourcesPath' configuration.
 *
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the dependency configuration.
 * @param classifier the dependency classifier.
 * @param ext the extension of the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesPath`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sourcesPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'sourcesPath' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the action to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesPath`(dependency: Dependency, action: Action<Dependency>): Dependency {
   // The order matters: the action finishes shaping the dependency before 'sourcesPath' receives
   // it. Adding first would register a dependency the action had not yet configured. An exception
   // from the action aborts the call before add runs, so nothing is registered. The action changes
   // the dependency instance passed in by the caller, so the caller's reference reflects those
   // edits.
   action.execute(dependency)
   // 'sourcesPath' must name the configuration exactly. Because every overload in this file
   // hard-codes the same string, renaming the configuration means updating each literal, or some
   // calls will target the old name. What is returned is add's result under a non-nullable
   // declared type. The single-argument Any overload above returns the nullable Dependency?
   // instead.
   return add("sourcesPath", dependency)

}

/**
 * Adds a dependency constraint to the 'sourcesPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sourcesPath`(constraintNotation: Any): DependencyConstraint? =
    add("sourcesPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'sourcesPath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sourcesPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("sourcesPath", constraintNotation, block)

/**
 * Adds an artifact to the 'sourcesPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sourcesPath`(artifactNotation: Any): PublishArtifact =
    add("sourcesPath", artifactNotation)

/**
 * Adds an artifact to the 'sourcesPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sourcesPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("sourcesPath", artifactNotation, configureAction)
