/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * crossVersionTestLocalRepository, with one extension function per supported notation on Gradle's
 * dependency, constraint and artifact handlers. Every function hard-codes that same configuration
 * name. The simple forms call the handler's add, and the forms with an external-module action
 * delegate to the accessor runtime helpers. No state is shared between calls, so they may be made
 * in any order.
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
 * The return is nullable because it is whatever DependencyHandler.add returns, so a caller
 * chaining on it has to check for null.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * A String notation paired with an action goes to addDependencyTo, which returns a non-null
 * ExternalModuleDependency that the caller can configure further.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

/**
 * All parameters after name default to null, so group "org.example" and name "repo" alone are
 * enough, and the remaining nulls are forwarded to addExternalModuleDependencyTo.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: (Action<ExternalModuleDependency>)? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestLocalRepository`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Configuring before add ensures the configuration never holds the dependency in its
    // unconfigured state, and the value add returns is passed back.
    action.execute(dependency)
    return add("crossVersionTestLocalRepository", dependency)
}

/**
 * Forwards any constraint notation to DependencyConstraintHandler.add and returns the non-null
 * constraint it creates.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestLocalRepository", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Any artifact notation is forwarded as is, so validation happens inside ArtifactHandler.add.
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * The action is passed along with the notation so the artifact can be configured as it is added,
 * and the PublishArtifact from add is returned.
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
