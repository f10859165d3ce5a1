/*
 * Gives build scripts typed calls for the crossVersionTestSrcDistributionPath configuration on the
 * dependency, constraint and artifact handlers. Each function is a one-line delegation that fixes
 * the configuration name and forwards everything else. Behaviour such as notation parsing and null
 * results therefore comes from the Gradle handlers and the accessor helpers, not from this code.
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
 * Accepts any notation type; with no Action involved, a single add call is enough and its nullable
 * result is returned as is.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * Kotlin picks this overload when the notation is statically a String and an Action follows; the
 * other action-taking forms cover Provider, ProviderConvertible and split coordinates.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Splits the module coordinates into separate parameters; the three defaulted ones are forwarded
 * even when omitted, so the helper receives all six strings.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(group: String, name: String, version: String, configuration: String = "", classifier: String = "", ext: String = "", dependencyConfiguration: Action<ExternalModuleDependency>) =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The Dependency object is configured in place by action.execute and only then passed to add.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("crossVersionTestSrcDistributionPath", dependency)
}

/**
 * Constraints use the same configuration name as the dependencies above, so both end up on one
 * configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestSrcDistributionPath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
