/*
 * Wraps Gradle's name-based add calls in extension functions for the
 * performanceTestLocalRepository configuration, covering dependencies, dependency constraints and
 * publish artifacts. Every overload forwards its receiver and the one configuration literal to
 * either the handler's add or an accessors.runtime helper, then returns that result. The functions
 * share no state, so each call works on its own. Changing the configuration name requires editing
 * every literal in the file.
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

fun DependencyHandler.`performanceTestLocalRepository`(dependencyNotation: Any): Dependency? = add("performanceTestLocalRepository", dependencyNotation)

/**
 * The action travels with the string notation to addDependencyTo, and the result is typed as
 * ExternalModuleDependency rather than a nullable Dependency.
 */
fun DependencyHandler.`performanceTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestLocalRepository", dependencyNotation, dependencyConfiguration)

fun <T> DependencyHandler.`performanceTestLocalRepository`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestLocalRepository", dependencyNotation, dependencyConfiguration)

fun <T> DependencyHandler.`performanceTestLocalRepository`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * The defaults of null for configuration, classifier, ext and the action let a call name only
 * group, name and version. All nine values go to addExternalModuleDependencyTo in declaration
 * order.
 */
fun DependencyHandler.`performanceTestLocalRepository`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`performanceTestLocalRepository`(dependency: Dependency, action: Action<Dependency>) = action.execute(dependency).let { add("performanceTestLocalRepository", dependency) }

/**
 * Returns the DependencyConstraint that the handler creates from the notation, under this file's
 * configuration name.
 */
fun DependencyConstraintHandler.`performanceTestLocalRepository`(constraintNotation: Any): DependencyConstraint = add("performanceTestLocalRepository", constraintNotation)

fun DependencyConstraintHandler.`performanceTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("performanceTestLocalRepository", constraintNotation, block)

fun ArtifactHandler.`performanceTestLocalRepository`(artifactNotation: Any): PublishArtifact = add("performanceTestLocalRepository", artifactNotation)

/**
 * The configure block is handed to ArtifactHandler.add with the notation instead of being run
 * here, and the PublishArtifact from add is returned.
 */
fun ArtifactHandler.`performanceTestLocalRepository`(artifactNotation: Any, configureAction: PublishArtifact.() -> Unit): PublishArtifact =
    add("performanceTestLocalRepository", artifactNotation, configureAction)
