package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds any notation Gradle's DependencyHandler accepts to the 'integTestApi' configuration; the
 * result is nullable because DependencyHandler.add may return null for some notations.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestApi", dependencyNotation)

/**
 * String notation plus a configuration action; the action is applied to the
 * ExternalModuleDependency parsed from the string before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)

/**
 * A Provider is resolved lazily, so the action runs when the provider's value becomes a
 * dependency, not at call time.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload, for types convertible to a Provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Builds a module dependency from separate coordinates; null optional parts stay unset, and a null
 * action means no extra configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependency dependency to add
 * @param action the dependency configuration
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency? {
    // The action runs first, so the configuration receives the dependency already configured.
    action.execute(dependency)
    return add("integTestApi", dependency)
}

/**
 * Constraints only influence version selection for 'integTestApi' and add no dependency
 * themselves.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestApi`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestApi", constraintNotation)

/**
 * Returns a non-null constraint, with block already applied.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestApi`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("integTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestApi`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestApi", artifactNotation)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @param configureAction the configuration closure
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestApi`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestApi", artifactNotation, configureAction)
