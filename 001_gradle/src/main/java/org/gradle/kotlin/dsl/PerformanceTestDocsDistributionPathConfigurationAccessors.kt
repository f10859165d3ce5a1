/*
 * Extends the three Gradle handlers with overloads named after the
 * performanceTestDocsDistributionPath configuration, so a script can write that name instead of
 * calling add with a string. Every body passes the same literal and the receiver to a handler add
 * method or to an accessors.runtime helper, and returns that call's result. The file keeps no
 * state of its own. Renaming the configuration therefore means changing every literal together.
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

fun DependencyHandler.`performanceTestDocsDistributionPath`(dependencyNotation: Any): Dependency? = add("performanceTestDocsDistributionPath", dependencyNotation)

fun DependencyHandler.`performanceTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * No return type is declared, so this overload returns whatever addConfiguredDependencyTo returns.
 * The provider is passed through unread, along with the action, instead of being resolved here.
 */
fun <T> DependencyHandler.`performanceTestDocsDistributionPath`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

fun <T> DependencyHandler.`performanceTestDocsDistributionPath`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Arguments reach addExternalModuleDependencyTo in the same positional order as the parameters, so
 * reordering either list would mix up group, name and version. The last four parameters default to
 * null, which lets callers give only the coordinates.
 */
fun DependencyHandler.`performanceTestDocsDistributionPath`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Mutation happens before registration: the action sees the dependency first, and then add
 * receives the same object.
 */
fun DependencyHandler.`performanceTestDocsDistributionPath`(dependency: Dependency, action: Action<Dependency>) = action.execute(dependency).let { add("performanceTestDocsDistributionPath", dependency) }

fun DependencyConstraintHandler.`performanceTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint = add("performanceTestDocsDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`performanceTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("performanceTestDocsDistributionPath", constraintNotation, block)

fun ArtifactHandler.`performanceTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact = add("performanceTestDocsDistributionPath", artifactNotation)

fun ArtifactHandler.`performanceTestDocsDistributionPath`(artifactNotation: Any, configureAction: PublishArtifact.() -> Unit): PublishArtifact =
    add("performanceTestDocsDistributionPath", artifactNotation, configureAction)
