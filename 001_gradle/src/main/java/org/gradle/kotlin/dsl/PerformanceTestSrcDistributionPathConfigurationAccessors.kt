/*
 * Adds Kotlin extension functions that let build scripts declare dependencies, dependency
 * constraints and artifacts for the performanceTestSrcDistributionPath configuration by calling it
 * like a method. Every function hard-codes that configuration name. Depending on the argument
 * types, it hands its arguments either to a handler's add method or to one of three imported
 * runtime helpers. Renaming the configuration means changing every literal here.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("performanceTestSrcDistributionPath", dependencyNotation)

/**
 * A String notation paired with an action selects this overload over the Any one, because String
 * is the more specific type. The action is typed to ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "performanceTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "performanceTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "performanceTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given as separate strings, and configuration, classifier and ext default to
 * null. Because those three come before the action, a caller who skips them must pass the action
 * by name or as a trailing lambda.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistributionPath`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistributionPath`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency {
    action.execute(dependency)
    return add("performanceTestSrcDistributionPath", dependency)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`performanceTestSrcDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("performanceTestSrcDistributionPath", constraintNotation)

/**
 * The block goes straight to the constraint handler together with the notation, and the handler's
 * result is returned as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`performanceTestSrcDistributionPath`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("performanceTestSrcDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`performanceTestSrcDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("performanceTestSrcDistributionPath", artifactNotation)

/**
 * configureAction sees the artifact as ConfigurablePublishArtifact, yet the function's declared
 * result is only PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`performanceTestSrcDistributionPath`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("performanceTestSrcDistributionPath", artifactNotation, configureAction)
