/*
 * Gives build scripts typed calls for the archTestCompileOnlyDependenciesMetadata configuration
 * through extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each overload forwards straight to its receiver's add method or to a runtime
 * helper, and passes the configuration name as a fixed string literal. Every overload in the file
 * must keep that literal identical, or calls would land in different configurations. Nothing is
 * stored here; whatever is added lives in the receiving handler.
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
 * Accepts any notation the handler can parse. The nullable result comes unchanged from
 * DependencyHandler.add.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnlyDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Takes a lazy Provider instead of a ready value and returns Unit, so the caller gets no
 * dependency object back to keep configuring afterwards.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates arrive as separate arguments, and version, configuration, classifier and ext default
 * to null. A call like archTestCompileOnlyDependenciesMetadata("g", "n") { } therefore sets only
 * group and name. The trailing Action has no default and must always be supplied.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestCompileOnlyDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // The action runs first, so its changes are already on the dependency when add registers it.
    // Reversing the two steps would hand the configuration an unconfigured dependency.
    action.execute(dependency)
    return add("archTestCompileOnlyDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Unlike the one-argument form, this overload returns a non-null constraint, which the block has
 * already been given to configure.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
