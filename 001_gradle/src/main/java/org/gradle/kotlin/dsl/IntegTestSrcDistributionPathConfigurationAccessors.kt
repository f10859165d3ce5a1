/*
 * Wraps the integTestSrcDistributionPath configuration in typed Kotlin extension functions, so
 * build scripts can add dependencies, constraints and artifacts to it without spelling out the
 * name. Control goes straight from each function to one delegate call, either the handler's add or
 * an accessors runtime helper, with the configuration name as a fixed literal. A typo in any one
 * literal would send that overload's entries to a different configuration name.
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
 * The result is nullable because it is passed through unchanged from the handler's add.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistributionPath", dependencyNotation)

fun DependencyHandler.`integTestSrcDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The return type is inferred from addConfiguredDependencyTo rather than declared.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestSrcDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The configuration parameter can be given positionally. For example, ("org.example", "lib",
 * "1.0", "runtime") { } sets configuration to "runtime" and leaves classifier and ext null.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestSrcDistributionPath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun DependencyHandler.`integTestSrcDistributionPath`(
    dependency: Dependency,
    action: Action<Any>
): Dependency? {
    // The action is executed once, before add, on the same Dependency instance that is then
    // registered.
    action.execute(dependency)
    return add("integTestSrcDistributionPath", dependency)
}

fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation)

/**
 * The block is not run here; it travels with the notation to the handler's add.
 */
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(
    constraintNotation: Any,
    block: Action<Any>
): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation, block)

fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact? =
    add("integTestSrcDistributionPath", artifactNotation)

/**
 * Adds an artifact to integTestSrcDistributionPath and leaves the action for the handler's add to
 * apply.
 */
fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: Action<Any>): PublishArtifact? =
    add("integTestSrcDistributionPath", artifactNotation, configureAction)
