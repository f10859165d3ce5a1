/*
 * Adds build-script shorthand for the performanceTestDocsDistribution configuration as extension
 * functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload
 * hands its receiver and one fixed configuration name either to the handler's own add method or to
 * a helper from accessors.runtime. Nothing is stored here, so the overloads can be called in any
 * order. They differ only in the notation they accept and in whether a configuration action or
 * block comes with it.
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

/**
 * The nullable return type comes from DependencyHandler.add, so callers of this overload must
 * handle a null dependency.
 */
fun DependencyHandler.`performanceTestDocsDistribution`(dependencyNotation: Any): Dependency? = add("performanceTestDocsDistribution", dependencyNotation)

fun DependencyHandler.`performanceTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestDocsDistribution", dependencyNotation, dependencyConfiguration)

fun <T> DependencyHandler.`performanceTestDocsDistribution`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestDocsDistribution", dependencyNotation, dependencyConfiguration)

fun <T> DependencyHandler.`performanceTestDocsDistribution`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "performanceTestDocsDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`performanceTestDocsDistribution`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs on the dependency before add is called, so its changes are already applied when
 * the dependency reaches the configuration. The let drops the action's Unit result, and the
 * function returns whatever add returns.
 */
fun DependencyHandler.`performanceTestDocsDistribution`(dependency: Dependency, action: Action<Dependency>) = action.execute(dependency).let { add("performanceTestDocsDistribution", dependency) }

fun DependencyConstraintHandler.`performanceTestDocsDistribution`(constraintNotation: Any): DependencyConstraint = add("performanceTestDocsDistribution", constraintNotation)

fun DependencyConstraintHandler.`performanceTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("performanceTestDocsDistribution", constraintNotation, block)

/**
 * This name literal must stay identical to the one in every other overload here. If it differed,
 * artifacts would land in a different configuration from the dependencies and constraints.
 */
fun ArtifactHandler.`performanceTestDocsDistribution`(artifactNotation: Any): PublishArtifact = add("performanceTestDocsDistribution", artifactNotation)

fun ArtifactHandler.`performanceTestDocsDistribution`(artifactNotation: Any, configureAction: PublishArtifact.() -> Unit): PublishArtifact =
    add("performanceTestDocsDistribution", artifactNotation, configureAction)
