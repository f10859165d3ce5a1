/*
 * Gives Kotlin build scripts typed shortcuts for the integTestRuntimeOnly configuration, with one
 * overload per accepted notation shape, across the dependency, constraint and artifact handlers.
 * Every shortcut is a one-line delegation that fixes the configuration name to the literal
 * "integTestRuntimeOnly" and passes the caller's arguments through unchanged. Kotlin picks the
 * overload from the static argument types, so declaration order does not matter.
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

fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * A String notation with a lambda lands here instead of the Any overload, which gives a result
 * typed as ExternalModuleDependency rather than Dependency?.
 */
fun DependencyHandler.`integTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * There is no declared return type. It is whatever addConfiguredDependencyTo returns, so a change
 * to that helper also changes this accessor's signature.
 */
fun DependencyHandler.`integTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestRuntimeOnly`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun DependencyHandler.`integTestRuntimeOnly`(
    dependency: Dependency,
    action: Action<Any>
): Dependency? {
    // Order matters here: the action mutates the dependency before add registers it.
    action.execute(dependency)
    return add("integTestRuntimeOnly", dependency)
}

fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation)

/**
 * Unlike the dependency overloads that take an action, the block goes straight to the handler's
 * own add.
 */
fun DependencyConstraintHandler.`integTestRuntimeOnly`(
    constraintNotation: Any,
    block: Action<Any>
): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any): PublishArtifact? =
    add("integTestRuntimeOnly", artifactNotation)

/**
 * Returns whatever PublishArtifact the handler's add yields, nullable as declared.
 */
fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any, configureAction: Action<Any>): PublishArtifact? =
    add("integTestRuntimeOnly", artifactNotation, configureAction)
