/*
 * Routes dependency, constraint and artifact declarations for the
 * 'testImplementationDependenciesMetadata' configuration to Gradle's handlers, through Kotlin
 * extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. The
 * functions keep no state. Each one forwards its arguments along with the configuration name,
 * which is written as a string literal in every body, so renaming the configuration means editing
 * each literal. Overloads are chosen by argument type: a plain notation goes straight to add; a
 * String with an action goes through addDependencyTo and is cast to ExternalModuleDependency,
 * which throws ClassCastException for any other kind; Provider and ProviderConvertible notations
 * go through addConfiguredDependencyTo and return Unit. A coordinate call with only ("g", "n")
 * passes null for the other five parameters.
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
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {

    // The action runs on the caller's own Dependency instance before it is registered, so anything
    // it sets is already in place when add receives it. If the action throws, add is never reached
    // and this call adds nothing.
    action.execute(dependency)
    // Passes that same, already configured instance to add and returns add's result unchanged. The
    // declared return type is nullable, so callers must handle null rather than assume they get
    // the instance back.
    return add("testImplementationDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testImplementationDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testImplementationDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testImplementationDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation, configureAction)
