/*
 * Attaches dependencies, dependency constraints and publish artifacts to the configuration named
 * "enforcedRuntimeElements" through extension functions on the dependency, constraint and artifact
 * handlers. Every overload uses the same string literal, so the name must match an existing
 * configuration, and changing it means updating all ten calls. Plain notations and ready
 * dependencies go directly to the handler's add, while String, Provider, ProviderConvertible and
 * coordinate input go through the runtime helpers, which receive this handler and the name. No
 * state is shared between the functions.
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
 * The handler's add result, nullable as declared here, is returned without change.
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("enforcedRuntimeElements", dependencyNotation)

/**
 * Unlike the plain overload, the result here is typed as ExternalModuleDependency, as returned by
 * addDependencyTo.
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "enforcedRuntimeElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<Dependency>) {
    addConfiguredDependencyTo(this, "enforcedRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * ProviderConvertible input takes the same helper path as Provider input and returns nothing.
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<Dependency>) {
    addConfiguredDependencyTo(this, "enforcedRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * With only group, name and version given, configuration, classifier, ext and the action all reach
 * the helper as null.
 */
fun DependencyHandler.`enforcedRuntimeElements`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "enforcedRuntimeElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action is applied before add, so any change it makes is already present when the dependency
 * is registered; the function returns add's result.
 */
fun DependencyHandler.`enforcedRuntimeElements`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("enforcedRuntimeElements", dependency)
}

fun DependencyConstraintHandler.`enforcedRuntimeElements`(constraintNotation: Any): DependencyConstraint =
    add("enforcedRuntimeElements", constraintNotation)

/**
 * The constraint block reaches the handler's add together with the notation.
 */
fun DependencyConstraintHandler.`enforcedRuntimeElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("enforcedRuntimeElements", constraintNotation, block)

fun ArtifactHandler.`enforcedRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("enforcedRuntimeElements", artifactNotation)

/**
 * The configure action is given to add with the notation and targets the resulting artifact.
 */
fun ArtifactHandler.`enforcedRuntimeElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("enforcedRuntimeElements", artifactNotation, configureAction)
