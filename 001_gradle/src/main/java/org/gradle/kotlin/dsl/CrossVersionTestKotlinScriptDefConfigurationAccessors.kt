/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * crossVersionTestKotlinScriptDef through extension functions on the three Gradle handlers. Each
 * function repeats that name as its own literal instead of sharing a constant, so renaming the
 * configuration means changing every literal in the file. Calls that take an external-module
 * action are handed to the accessor runtime helpers, and the rest call the handler's add directly,
 * so no state is kept between calls.
 */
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

fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * The return type is the non-null ExternalModuleDependency, narrower than the Dependency? returned
 * by the single-argument overload, because addDependencyTo is declared to return that type.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * This differs from the Provider overload only in its parameter type. Both go to
 * addConfiguredDependencyTo and return nothing to the caller.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`crossVersionTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: (Action<ExternalModuleDependency>)? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action mutates the dependency first, and add then receives the already configured object
    // and returns its result.
    action.execute(dependency)
    return add("crossVersionTestKotlinScriptDef", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

/**
 * The block configures the constraint that DependencyConstraintHandler.add creates, and that same
 * call returns the constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
