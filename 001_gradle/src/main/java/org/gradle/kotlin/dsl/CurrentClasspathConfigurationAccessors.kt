/*
 * Lets build scripts add dependencies, dependency constraints and published artifacts to the
 * currentClasspath configuration by calling it like a method on the matching handler. Each
 * overload fixes the configuration name as a string literal and forwards its remaining arguments
 * unchanged. They go either to the handler's add or, for notations that come with an Action, to an
 * accessor helper.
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
 * The single-argument form takes the notation as Any, so whatever notation the handler accepts
 * goes through here unchecked.
 */
fun DependencyHandler.`currentClasspath`(dependencyNotation: Any): Dependency? =
    add("currentClasspath", dependencyNotation)

fun DependencyHandler.`currentClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "currentClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`currentClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "currentClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`currentClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "currentClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Defaults for configuration, classifier and ext are filled in here, before
 * addExternalModuleDependencyTo sees them.
 */
fun DependencyHandler.`currentClasspath`(group: String, name: String, version: String, configuration: String = "", classifier: String = "", ext: String = "", dependencyConfiguration: Action<ExternalModuleDependency>) =
    addExternalModuleDependencyTo(this, "currentClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the action before add, so add receives the already configured Dependency.
 */
fun DependencyHandler.`currentClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("currentClasspath", dependency)
}

fun DependencyConstraintHandler.`currentClasspath`(constraintNotation: Any): DependencyConstraint =
    add("currentClasspath", constraintNotation)

/**
 * The block travels with the notation into add, and the handler applies it to the constraint it
 * creates.
 */
fun DependencyConstraintHandler.`currentClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("currentClasspath", constraintNotation, block)

fun ArtifactHandler.`currentClasspath`(artifactNotation: Any): PublishArtifact =
    add("currentClasspath", artifactNotation)

/**
 * Same as the one-argument form, plus a configureAction that the handler applies to the artifact
 * it creates.
 */
fun ArtifactHandler.`currentClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("currentClasspath", artifactNotation, configureAction)
