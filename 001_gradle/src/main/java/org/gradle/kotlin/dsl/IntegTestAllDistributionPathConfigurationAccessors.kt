/*
 * Typed extension functions for the "integTestAllDistributionPath" configuration, so Kotlin build
 * scripts can declare dependencies, constraints and artifacts for it through a method named after
 * it. Each function embeds that configuration name and delegates either to the receiver's add
 * method or to one of the accessors runtime helpers. Nothing is stored between calls. Overload
 * choice follows the compile-time type of the first argument and whether an action is supplied.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Fallback for any notation without an action; add's nullable Dependency is returned unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestAllDistributionPath", dependencyNotation)

/**
 * Chosen over the Any overload when a String comes with an action, which lets the result be an
 * ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Provider notation with an action; the return type is left to inference from
 * addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible notations take the same route as providers, and the return type is inferred
 * the same way.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given separately: integTestAllDistributionPath("org.example", "tool", classifier
 * = "linux") sets group, name and classifier, and the other optional parts stay null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 *
 * @param dependency dependency to add
 * @param action the dependency configuration
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency? {
    // Because the action is applied first, the dependency reaches add fully configured; a throwing
    // action leaves the configuration untouched by this call.
    action.execute(dependency)
    // The object passed to add is the caller's own instance, and whatever add returns, null
    // included, is handed back.
    return add("integTestAllDistributionPath", dependency)
}

/**
 * Constraint equivalent of the fallback, returning DependencyConstraintHandler.add's nullable
 * result directly.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

/**
 * The handler receives the block with the notation and applies it itself; the returned constraint
 * is non-null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("integTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @param configureAction the configuration closure
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation, configureAction)
