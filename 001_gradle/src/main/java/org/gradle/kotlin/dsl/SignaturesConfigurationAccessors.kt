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
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(dependencyNotation: Any): Dependency? =
    add("signatures", dependencyNotation)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'signatures' configuration.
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
fun DependencyHandler.`signatures`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "signatures", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'signatures' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the action to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`signatures`(dependency: Dependency, action: Action<Dependency>): Dependency {
   // Configuration happens before registration, so the 'signatures' configuration only ever
   // receives the dependency after the action has finished changing it. Swapping these two lines
   // would register the dependency before the action has shaped it. An exception from the action
   // stops the call here, and no dependency is added. The action changes the caller's instance in
   // place, so any reference the caller still holds sees the same changes.
   action.execute(dependency)
   // 'signatures' must match the configuration name exactly, and it must stay the same as the
   // literal used by every other overload in this file. A rename that misses one of them would
   // split the dependencies between two names. The result is what add returns, declared here as
   // non-nullable Dependency. The single-argument overload above instead exposes the nullable
   // Dependency? result unchanged.
   return add("signatures", dependency)

}

/**
 * Adds a dependency constraint to the 'signatures' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`signatures`(constraintNotation: Any): DependencyConstraint? =
    add("signatures", constraintNotation)

/**
 * Adds a dependency constraint to the 'signatures' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`signatures`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("signatures", constraintNotation, block)

/**
 * Adds an artifact to the 'signatures' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`signatures`(artifactNotation: Any): PublishArtifact =
    add("signatures", artifactNotation)

/**
 * Adds an artifact to the 'signatures' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`signatures`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("signatures", artifactNotation, configureAction)
