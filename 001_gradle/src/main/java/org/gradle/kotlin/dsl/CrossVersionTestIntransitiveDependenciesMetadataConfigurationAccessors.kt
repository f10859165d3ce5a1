/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * crossVersionTestIntransitiveDependenciesMetadata, as Kotlin extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function here passes
 * that same name as a string literal. The functions hold no state of their own, so they can be
 * called in any order, and whatever they record lives in the receiving handler. Overloads that
 * take a configuration action for an external module go through the runtime helpers
 * addDependencyTo, addConfiguredDependencyTo and addExternalModuleDependencyTo, while the others
 * call the handler's own add methods directly.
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
 * The result is nullable because DependencyHandler.add is declared to return Dependency?, so
 * callers must handle null rather than assume a dependency object came back.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the String overload, this one returns Unit, so the caller gets no reference to the
 * dependency built from the provider and has to do any configuration inside
 * dependencyConfiguration.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required: a call with group "org.example", name "lib" and version "1.0"
 * leaves configuration, classifier, ext and dependencyConfiguration null, and those nulls go to
 * addExternalModuleDependencyTo unchanged.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: (Action<ExternalModuleDependency>)? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs on the dependency before add registers it, so its changes are already in
    // place when the configuration receives the dependency; if the action throws, add is never
    // reached.
    action.execute(dependency)
    return add("crossVersionTestIntransitiveDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
