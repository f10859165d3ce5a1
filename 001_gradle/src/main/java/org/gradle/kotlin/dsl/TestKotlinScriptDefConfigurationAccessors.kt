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
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testKotlinScriptDef`(dependency: Dependency, action: Action<Dependency>): Dependency? {

    // The action configures the dependency before add is called, so the configuration receives it
    // already fully set up. Swapping the order would register it first and configure it
    // afterwards. If the action fails with an exception, nothing is added to the configuration.
    action.execute(dependency)
    // The return value comes straight from DependencyHandler.add and may therefore be null. The
    // same dependency object that the action modified is the one added. The name
    // "testKotlinScriptDef" must match the other accessors here for all of them to target one
    // configuration.
    return add("testKotlinScriptDef", dependency)
}

/**
 * Adds a dependency constraint to the 'testKotlinScriptDef' configuration.
 */
fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'testKotlinScriptDef' configuration.
 */
fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'testKotlinScriptDef' configuration.
 */
fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'testKotlinScriptDef' configuration.
 */
fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation, configureAction)
