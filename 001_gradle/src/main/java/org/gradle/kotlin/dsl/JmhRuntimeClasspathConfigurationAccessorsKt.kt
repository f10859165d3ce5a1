/*
 * Extension functions that bind the configuration name "jmhRuntimeClasspath" to each way of
 * declaring a dependency, a dependency constraint or a publish artifact on the three handler
 * types. Each function is a single forwarding call: plain notations go to add, while string,
 * provider and coordinate forms go to the imported runtime helpers. Renaming the configuration
 * means editing the literal in all ten functions.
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
 * The result is nullable because it is whatever the handler's add returns for this notation.
 */
public fun DependencyHandler.jmhRuntimeClasspath(dependencyNotation: Any): Dependency? = add("jmhRuntimeClasspath", dependencyNotation)

public fun DependencyHandler.jmhRuntimeClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Provider and ProviderConvertible notations are handed to addConfiguredDependencyTo with the
 * action, and the return type is inferred from that helper.
 */
public fun DependencyHandler.jmhRuntimeClasspath(dependencyNotation: Provider<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.jmhRuntimeClasspath(dependencyNotation: ProviderConvertible<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * All coordinates are optional. A call such as jmhRuntimeClasspath(name = "n") passes group,
 * version, configuration, classifier, ext and the action to the helper as null.
 */
public fun DependencyHandler.jmhRuntimeClasspath(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jmhRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The dependency is passed in already built. The action changes it first, and then add places it
 * in the configuration and returns it.
 */
public fun DependencyHandler.jmhRuntimeClasspath(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("jmhRuntimeClasspath", dependency)
}

public fun DependencyConstraintHandler.jmhRuntimeClasspath(constraintNotation: Any): DependencyConstraint = add("jmhRuntimeClasspath", constraintNotation)

public fun DependencyConstraintHandler.jmhRuntimeClasspath(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("jmhRuntimeClasspath", constraintNotation, block)

/**
 * Any artifact notation the artifact handler accepts is passed on together with the configuration
 * name.
 */
public fun ArtifactHandler.jmhRuntimeClasspath(artifactNotation: Any): PublishArtifact = add("jmhRuntimeClasspath", artifactNotation)

public fun ArtifactHandler.jmhRuntimeClasspath(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("jmhRuntimeClasspath", artifactNotation, configureAction)
