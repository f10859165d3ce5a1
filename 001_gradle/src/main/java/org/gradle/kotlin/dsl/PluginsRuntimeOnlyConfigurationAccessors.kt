/*
 * Defines the pluginsRuntimeOnly accessors: overloaded extension functions on the dependency,
 * constraint and artifact handlers. Each one forwards to an add method or a runtime helper under
 * that single configuration name. Which overload a script reaches depends on the argument types. A
 * String with an action, a Provider, a ProviderConvertible and separate coordinates each take a
 * different path, while plain notations fall through to the Any forms.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`pluginsRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("pluginsRuntimeOnly", dependencyNotation)

/**
 * Unlike the Any form, this one's declared result is a non-null ExternalModuleDependency, taken
 * straight from the helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`pluginsRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "pluginsRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`pluginsRuntimeOnly`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "pluginsRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible gets its own overload beside Provider. Both go to the same helper and return
 * Unit.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`pluginsRuntimeOnly`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "pluginsRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`pluginsRuntimeOnly`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "pluginsRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the action before add, so the dependency is already configured when it is registered.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`pluginsRuntimeOnly`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency {
    action.execute(dependency)
    return add("pluginsRuntimeOnly", dependency)
}

/**
 * Registers a constraint under pluginsRuntimeOnly. Unlike the dependency form, its declared result
 * is non-nullable.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`pluginsRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("pluginsRuntimeOnly", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`pluginsRuntimeOnly`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("pluginsRuntimeOnly", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`pluginsRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("pluginsRuntimeOnly", artifactNotation)

/**
 * The configure action is handed to the artifact handler along with the notation under the fixed
 * pluginsRuntimeOnly name, and the handler's result is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`pluginsRuntimeOnly`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("pluginsRuntimeOnly", artifactNotation, configureAction)
