/*
 * Exposes the platformImplementation configuration to Kotlin build scripts as overloaded extension
 * functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Calls flow
 * straight through: each function supplies the fixed name platformImplementation, delegates to the
 * receiver's add or to an imported runtime helper, and returns whatever that call yields. These
 * functions keep no state of their own.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("platformImplementation", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * For Provider notations nothing is returned, so a caller who needs the created dependency cannot
 * get it from this call.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * All arguments go to the helper in declaration order, with null for any of configuration,
 * classifier or ext that is left out. For example, platformImplementation("g", "n", "1.0") { }
 * passes null for those three.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Order matters here. action.execute comes first, so the dependency is registered only after the
 * caller's changes are applied. An exception thrown by the action leaves the dependency
 * unregistered.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency {
    action.execute(dependency)
    return add("platformImplementation", dependency)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("platformImplementation", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("platformImplementation", constraintNotation, block)

/**
 * Adds an artifact to platformImplementation from any notation the artifact handler accepts.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
