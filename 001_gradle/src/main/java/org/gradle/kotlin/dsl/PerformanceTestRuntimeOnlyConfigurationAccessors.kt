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
 * Adds a dependency to the 'performanceTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("performanceTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "performanceTestRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations need this overload because the Any overload has no action parameter. It
    // returns Unit, so unlike the String form, callers get nothing back.
    // 'performanceTestRuntimeOnly' must be spelled the same in every overload here.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestRuntimeOnly",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A separate overload for ProviderConvertible lets a convertible with an action bind here
    // rather than fail to match. Nothing is returned, as with the Provider form, and the
    // configuration name must agree with the other overloads.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestRuntimeOnly",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`performanceTestRuntimeOnly`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestRuntimeOnly",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`performanceTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: Action<T>
): T {
    // The dependency is configured before it is added.
    dependencyConfiguration.execute(dependency)
    // The action is applied first, so the dependency is fully configured when add records it, and
    // a throwing action leaves the configuration unchanged. The cast is unchecked because T is
    // erased, relying on add returning the object passed in.
    return add("performanceTestRuntimeOnly", dependency) as T
}

/**
 * Adds a dependency constraint to the 'performanceTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'performanceTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("performanceTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("performanceTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestRuntimeOnly", artifactNotation, configureAction)
