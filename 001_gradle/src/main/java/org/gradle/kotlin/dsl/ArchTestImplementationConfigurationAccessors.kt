/*
 * Maps typed build-script calls onto the archTestImplementation configuration for three receivers:
 * dependencies, dependency constraints and published artifacts. Each function is a single
 * delegation that adds the name "archTestImplementation" to the caller's arguments. The handler or
 * runtime helper does the work. Because the name appears as a separate literal in each overload,
 * renaming the configuration means editing every one of them.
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

fun DependencyHandler.`archTestImplementation`(dependencyNotation: Any): Dependency? =
    add("archTestImplementation", dependencyNotation)

/**
 * Parses a string notation, runs the Action on the resulting ExternalModuleDependency, and returns
 * that typed dependency rather than the general Dependency.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * The notation here is a Provider that the helper receives unresolved. Because this overload
 * returns Unit, callers cannot chain on a result.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestImplementation`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestImplementation",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Applies the action to the given dependency before registering it. A later change to the same
 * object would happen after add had already run.
 */
fun DependencyHandler.`archTestImplementation`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    action.execute(dependency)
    return add("archTestImplementation", dependency)
}

fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("archTestImplementation", constraintNotation)

fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to archTestImplementation through ArtifactHandler, and returns the
 * PublishArtifact that the handler made from the notation.
 */
fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementation", artifactNotation)

fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestImplementation", artifactNotation, configureAction)
