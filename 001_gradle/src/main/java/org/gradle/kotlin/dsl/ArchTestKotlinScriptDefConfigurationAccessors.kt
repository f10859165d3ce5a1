/*
 * Lets a Kotlin build script add dependencies, constraints and artifacts to the
 * archTestKotlinScriptDef configuration by calling a function of that name on the matching
 * handler. Each overload converts its arguments into one call to the handler's add or to a runtime
 * helper, with "archTestKotlinScriptDef" passed as the target. The literal has to match the
 * configuration's real name, because every overload looks it up through that string.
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

/**
 * Forwards any dependency notation to add unchanged. Whether the result is null is decided by
 * DependencyHandler.add.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDef", dependencyNotation)

fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * This is the coordinate form. Given, say, group "g", name "n" and version "1", the helper
 * receives null for configuration, classifier and ext together with the Action.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestKotlinScriptDef",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`archTestKotlinScriptDef`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // The caller-supplied action mutates the dependency before add records it in the
    // configuration.
    action.execute(dependency)
    return add("archTestKotlinScriptDef", dependency)
}

fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDef", constraintNotation)

/**
 * Passes the block through to DependencyConstraintHandler.add and returns the constraint it
 * produces.
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation)

/**
 * Adds the artifact and lets configureAction adjust the ConfigurablePublishArtifact that the
 * handler creates.
 */
fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation, configureAction)
