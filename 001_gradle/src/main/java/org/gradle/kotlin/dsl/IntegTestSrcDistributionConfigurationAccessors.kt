/*
 * Provides integTestSrcDistribution as a Kotlin-callable name on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. The backticks keep each function name identical
 * to the configuration name. Each overload only supplies that name and forwards to add or to an
 * accessors runtime helper, returning the delegate's result unchanged.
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
 * Without an action, any notation goes through here, including a Dependency object, since the
 * Dependency overload below requires an action.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistribution", dependencyNotation)

/**
 * The receiver is passed as the helper's first argument, together with the fixed configuration
 * name.
 */
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Positional arguments fill group, name and version, and the trailing lambda binds to
 * dependencyConfiguration. A call that sets only the extension must therefore name it, as in ext =
 * "zip".
 */
fun DependencyHandler.`integTestSrcDistribution`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestSrcDistribution", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun DependencyHandler.`integTestSrcDistribution`(
    dependency: Dependency,
    action: Action<Any>
): Dependency? {
    // If the action throws, the dependency never reaches the configuration.
    action.execute(dependency)
    return add("integTestSrcDistribution", dependency)
}

/**
 * This is the constraint form: the notation goes to DependencyConstraintHandler.add under the same
 * configuration name.
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation)

fun DependencyConstraintHandler.`integTestSrcDistribution`(
    constraintNotation: Any,
    block: Action<Any>
): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation, block)

fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): PublishArtifact? =
    add("integTestSrcDistribution", artifactNotation)

/**
 * configureAction is passed through, and this function does not invoke it itself.
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any, configureAction: Action<Any>): PublishArtifact? =
    add("integTestSrcDistribution", artifactNotation, configureAction)
