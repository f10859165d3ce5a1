/*
 * Adds dependencies, constraints and artifacts to the crossVersionTestSrcDistribution
 * configuration through extension functions that each pass that configuration's name to a Gradle
 * handler or an accessor helper. The overloads differ only in how the notation arrives and whether
 * an Action configures the result. Each one forwards its arguments unchanged, so the handler or
 * helper decides how to parse the notation.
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

fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * Takes a String notation with an Action and returns the helper's result typed as
 * ExternalModuleDependency, instead of the nullable Dependency of the one-argument form.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Only group, name and version are required. Because the defaulted configuration, classifier and
 * ext come before the Action, a caller that omits them must pass the Action by name or as a
 * trailing lambda.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(group: String, name: String, version: String, configuration: String = "", classifier: String = "", ext: String = "", dependencyConfiguration: Action<ExternalModuleDependency>) =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Order matters here: the action runs first, and only then does add register the already
 * configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("crossVersionTestSrcDistribution", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestSrcDistribution", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

/**
 * Artifact notations go to ArtifactHandler.add unchanged; in the overload below, the handler, not
 * this function, applies the configureAction to the ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)

fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
