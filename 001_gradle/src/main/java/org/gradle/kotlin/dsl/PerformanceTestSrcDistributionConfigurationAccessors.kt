/*
 * Gives Kotlin build scripts typed functions for the performanceTestSrcDistribution configuration
 * on the dependency, constraint and artifact handlers. Each overload forwards to the receiver's
 * own add method or to an imported runtime helper, and always passes the same configuration name
 * as a string literal. That literal is the only tie to the configuration, so it must match the
 * configuration's name exactly. Kotlin picks an overload by the argument types: a plain notation,
 * a notation with a configure action, a provider, separate coordinates, or a ready dependency
 * object.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation the handler takes. The result type is nullable, so callers cannot count on
 * getting a dependency back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("performanceTestSrcDistribution", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "performanceTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The Provider and ProviderConvertible forms return Unit, so the caller gets no dependency object
 * back. The action is passed to the helper together with the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "performanceTestSrcDistribution", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistribution`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "performanceTestSrcDistribution", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistribution`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs on the given dependency before add registers it, so the object is already
 * configured when the handler receives it.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`performanceTestSrcDistribution`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency {
    action.execute(dependency)
    return add("performanceTestSrcDistribution", dependency)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`performanceTestSrcDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("performanceTestSrcDistribution", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`performanceTestSrcDistribution`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("performanceTestSrcDistribution", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`performanceTestSrcDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("performanceTestSrcDistribution", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`performanceTestSrcDistribution`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("performanceTestSrcDistribution", artifactNotation, configureAction)
