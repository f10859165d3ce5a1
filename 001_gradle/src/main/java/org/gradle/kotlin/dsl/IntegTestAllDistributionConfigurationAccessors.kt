/*
 * Typed shortcuts that let Kotlin build scripts add dependencies, constraints and artifacts to the
 * "integTestAllDistribution" configuration without spelling out its name. Every function passes
 * that fixed name, together with its arguments, to the receiver handler's add method or to an
 * accessors runtime helper. No state is kept. The first argument's static type, and whether an
 * action comes after it, decide which overload runs.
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
 * Any notation given with no action ends here; the Dependency? is add's result, returned without a
 * null check.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * A String paired with an action resolves here instead of the Any overload, which gives an
 * ExternalModuleDependency result.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The return type is inferred from addConfiguredDependencyTo rather than declared, so it follows
 * that helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload for ProviderConvertible notations, with the same inferred return
 * type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments fit this form: integTestAllDistribution("org.example", "dist", version = "2.1")
 * sets three parts and passes null for the rest, including the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 *
 * @param dependency dependency to add
 * @param action the dependency configuration
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency? {
    // Configuring first means add receives the finished dependency; an exception from the action
    // ends the call before anything is added.
    action.execute(dependency)
    // add receives the very object the caller passed in, and its nullable result is the return
    // value.
    return add("integTestAllDistribution", dependency)
}

/**
 * Constraint form of the catch-all; nullable because DependencyConstraintHandler.add returns a
 * nullable constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * Notation and block go to add together, and the constraint it returns is non-null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("integTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @param configureAction the configuration closure
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistribution", artifactNotation, configureAction)
