/*
 * Wraps the add calls of the dependency, constraint and artifact handlers for the
 * currentApiClasspath configuration, so a script can write currentApiClasspath(...) instead of
 * passing the name as a string. Forms without an Action call the handler directly. Forms with one
 * either run it here, send it to an accessor helper, or hand it to the handler.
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
 * Returns add's nullable result without a check, so a null from the handler reaches the caller.
 */
fun DependencyHandler.`currentApiClasspath`(dependencyNotation: Any): Dependency? =
    add("currentApiClasspath", dependencyNotation)

fun DependencyHandler.`currentApiClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "currentApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Hands the Provider to addConfiguredDependencyTo together with the Action, leaving any evaluation
 * of the provider to that helper.
 */
fun DependencyHandler.`currentApiClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "currentApiClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`currentApiClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "currentApiClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`currentApiClasspath`(group: String, name: String, version: String, configuration: String = "", classifier: String = "", ext: String = "", dependencyConfiguration: Action<ExternalModuleDependency>) =
    addExternalModuleDependencyTo(this, "currentApiClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Applies the action to the caller's Dependency and then adds that same instance to
 * currentApiClasspath, returning add's result.
 */
fun DependencyHandler.`currentApiClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("currentApiClasspath", dependency)
}

/**
 * A constraint notation is forwarded unchanged; any parsing of it happens in the handler, not
 * here.
 */
fun DependencyConstraintHandler.`currentApiClasspath`(constraintNotation: Any): DependencyConstraint =
    add("currentApiClasspath", constraintNotation)

fun DependencyConstraintHandler.`currentApiClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("currentApiClasspath", constraintNotation, block)

/**
 * Declares an outgoing artifact on currentApiClasspath, not a dependency on it.
 */
fun ArtifactHandler.`currentApiClasspath`(artifactNotation: Any): PublishArtifact =
    add("currentApiClasspath", artifactNotation)

fun ArtifactHandler.`currentApiClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("currentApiClasspath", artifactNotation, configureAction)
