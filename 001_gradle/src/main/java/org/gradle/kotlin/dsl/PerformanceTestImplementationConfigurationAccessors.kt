/*
 * Defines the typed entry points a Kotlin script uses to put dependencies, constraints and
 * artifacts on the performanceTestImplementation configuration. Each function supplies its
 * receiver and that single name to the matching handler add call or to an accessors.runtime
 * helper, and hands back the result unchanged. No state is shared between the overloads. The
 * argument types alone decide which variant, and which helper, handles a call.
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

fun DependencyHandler.`performanceTestImplementation`(dependencyNotation: Any): Dependency? = add("performanceTestImplementation", dependencyNotation)

/**
 * A String with an action resolves here rather than to the Any overload, and the action goes to
 * addDependencyTo together with the notation.
 */
fun DependencyHandler.`performanceTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestImplementation", dependencyNotation, dependencyConfiguration)

fun <T> DependencyHandler.`performanceTestImplementation`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * This overload accepts a ProviderConvertible instead of a Provider, yet it goes to the same
 * helper as the overload above. Both overloads therefore need to be kept in step.
 */
fun <T> DependencyHandler.`performanceTestImplementation`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`performanceTestImplementation`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`performanceTestImplementation`(dependency: Dependency, action: Action<Dependency>) = action.execute(dependency).let { add("performanceTestImplementation", dependency) }

/**
 * Any notation type is accepted at compile time, so checking what the notation may be is left to
 * the constraint handler's add.
 */
fun DependencyConstraintHandler.`performanceTestImplementation`(constraintNotation: Any): DependencyConstraint = add("performanceTestImplementation", constraintNotation)

fun DependencyConstraintHandler.`performanceTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("performanceTestImplementation", constraintNotation, block)

/**
 * The artifact is attached under the same configuration name as the dependency overloads, and the
 * PublishArtifact that the handler creates is returned.
 */
fun ArtifactHandler.`performanceTestImplementation`(artifactNotation: Any): PublishArtifact = add("performanceTestImplementation", artifactNotation)

fun ArtifactHandler.`performanceTestImplementation`(artifactNotation: Any, configureAction: PublishArtifact.() -> Unit): PublishArtifact =
    add("performanceTestImplementation", artifactNotation, configureAction)
