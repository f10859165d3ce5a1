/*
 * Maps the performanceTestFullDistributionRuntimeClasspath configuration onto typed extension
 * functions for declaring dependencies, constraints and publish artifacts in a Kotlin build
 * script. Control passes straight from each overload to either the receiver's add method or one of
 * three accessors.runtime helpers. The constant configuration name is always passed along with the
 * receiver. Overload resolution on the argument types picks the path: String with an action,
 * Provider, ProviderConvertible, split coordinates, a ready Dependency, or a plain notation.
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

fun DependencyHandler.`performanceTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? = add("performanceTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Chosen over the Any overload only when a String comes with an action. For example, a
 * "group:name:version" string plus an action goes to addDependencyTo, which returns an
 * ExternalModuleDependency rather than a nullable Dependency.
 */
fun DependencyHandler.`performanceTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * The Provider and ProviderConvertible overloads both use addConfiguredDependencyTo and leave T
 * unconstrained. Both hand over the unresolved notation without reading it here.
 */
fun <T> DependencyHandler.`performanceTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun <T> DependencyHandler.`performanceTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`performanceTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because the action runs before add, a failure inside the action means nothing is added to this
 * configuration.
 */
fun DependencyHandler.`performanceTestFullDistributionRuntimeClasspath`(dependency: Dependency, action: Action<Dependency>) = action.execute(dependency).let { add("performanceTestFullDistributionRuntimeClasspath", dependency) }

fun DependencyConstraintHandler.`performanceTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint = add("performanceTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * The block is passed to the constraint handler's add together with the notation, and this
 * overload returns the DependencyConstraint that add produces.
 */
fun DependencyConstraintHandler.`performanceTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("performanceTestFullDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`performanceTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact = add("performanceTestFullDistributionRuntimeClasspath", artifactNotation)

fun ArtifactHandler.`performanceTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: PublishArtifact.() -> Unit): PublishArtifact =
    add("performanceTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
