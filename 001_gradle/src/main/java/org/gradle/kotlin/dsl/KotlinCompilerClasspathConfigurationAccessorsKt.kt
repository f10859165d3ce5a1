/*
 * Extension functions that route every form of dependency, constraint and artifact declaration to
 * the configuration named "kotlinCompilerClasspath". String, provider and coordinate forms go
 * through the imported runtime helpers, while plain notations and prepared Dependency objects go
 * to the handler's add. Each function is one forwarding call with no state, and the handler looks
 * the name up only when a function runs.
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

public fun DependencyHandler.kotlinCompilerClasspath(dependencyNotation: Any): Dependency? = add("kotlinCompilerClasspath", dependencyNotation)

/**
 * The string notation and its action are combined by addDependencyTo, whose
 * ExternalModuleDependency is returned as is.
 */
public fun DependencyHandler.kotlinCompilerClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * The return type is not declared but inferred from addConfiguredDependencyTo, and the same is
 * true of the ProviderConvertible overload below.
 */
public fun DependencyHandler.kotlinCompilerClasspath(dependencyNotation: Provider<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.kotlinCompilerClasspath(dependencyNotation: ProviderConvertible<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate may be left null. For example, kotlinCompilerClasspath(group = "g", name = "n",
 * classifier = "c") forwards version, configuration, ext and the action as null.
 */
public fun DependencyHandler.kotlinCompilerClasspath(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinCompilerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action is executed on the caller's dependency before add is called, so the configuration
 * receives it already modified.
 */
public fun DependencyHandler.kotlinCompilerClasspath(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("kotlinCompilerClasspath", dependency)
}

public fun DependencyConstraintHandler.kotlinCompilerClasspath(constraintNotation: Any): DependencyConstraint = add("kotlinCompilerClasspath", constraintNotation)

/**
 * The block is passed to the constraint handler's add with the notation instead of being run here.
 */
public fun DependencyConstraintHandler.kotlinCompilerClasspath(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("kotlinCompilerClasspath", constraintNotation, block)

public fun ArtifactHandler.kotlinCompilerClasspath(artifactNotation: Any): PublishArtifact = add("kotlinCompilerClasspath", artifactNotation)

/**
 * configureAction and the notation go to the artifact handler together under the same
 * configuration name.
 */
public fun ArtifactHandler.kotlinCompilerClasspath(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("kotlinCompilerClasspath", artifactNotation, configureAction)
