/*
 * Lets Kotlin build scripts refer to the integTestRuntimeClasspath configuration through typed
 * extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each
 * function forwards either to the receiver's own add method or to an accessors runtime helper,
 * always passing the configuration name as the same string literal, so a rename must touch every
 * literal here. Nothing is stored between calls.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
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
 * This is the catch-all entry point. A lone String such as "org.example:lib:1.0" resolves here,
 * because every String-typed overload below also requires an action.
 */
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * The three optional coordinates default to null. A call like ("org.example", "lib", "1.0") { }
 * still fills dependencyConfiguration from the trailing lambda, while configuration, classifier
 * and ext stay null.
 */
fun DependencyHandler.`integTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun DependencyHandler.`integTestRuntimeClasspath`(
    dependency: Dependency,
    action: Action<Any>
): Dependency? {
    // The action runs first, so its changes are already applied when the dependency is added. If
    // it throws, add is never reached.
    action.execute(dependency)
    return add("integTestRuntimeClasspath", dependency)
}

fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

fun DependencyConstraintHandler.`integTestRuntimeClasspath`(
    constraintNotation: Any,
    block: Action<Any>
): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact? =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * The action is forwarded to the handler's add rather than run here.
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<Any>): PublishArtifact? =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
