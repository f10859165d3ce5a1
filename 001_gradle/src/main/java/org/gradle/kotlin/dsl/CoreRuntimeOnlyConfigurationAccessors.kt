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
 * Adds a dependency to the 'coreRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coreRuntimeOnly`(dependencyNotation: Any): Dependency? = add("coreRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'coreRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`coreRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "coreRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeOnly' configuration.
 * @param dependencyNotation The coordinates of the dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`coreRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "coreRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeOnly' configuration.
 * @param dependencyNotation The coordinates of the dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`coreRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "coreRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`coreRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addExternalModuleDependencyTo(this, "coreRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param action the action to be applied to the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coreRuntimeOnly`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action is applied before add, so the dependency reaches the 'coreRuntimeOnly'
    // configuration already configured. Reversing the order would let the configuration see the
    // dependency before the action's changes, which matters once the configuration is resolved or
    // inspected. An exception thrown from the action ends the call before add runs, so a failed
    // configuration never leaves a half-set-up dependency in 'coreRuntimeOnly'. The instance
    // passed in is the one mutated and then added; no copy is made here.
    action.execute(dependency)
    // The literal 'coreRuntimeOnly' must name a configuration that already exists in the project,
    // and it has to stay in step with that configuration's name. The return value is whatever
    // DependencyHandler.add gives back for a ready-made Dependency, which is handed back to the
    // caller unchanged.
    return add("coreRuntimeOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'coreRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`coreRuntimeOnly`(constraintNotation: Any): DependencyConstraint = add("coreRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'coreRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`coreRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = add("coreRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'coreRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`coreRuntimeOnly`(artifactNotation: Any): PublishArtifact = add("coreRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'coreRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be applied
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`coreRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = add("coreRuntimeOnly", artifactNotation, configureAction)
