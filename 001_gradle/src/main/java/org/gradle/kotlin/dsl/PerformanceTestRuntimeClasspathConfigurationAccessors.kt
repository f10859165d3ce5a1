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
 * Adds a dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("performanceTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "performanceTestRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations need this overload because the single-argument Any overload accepts no
    // action. It returns Unit rather than the dependency, unlike the String overload. The
    // configuration name 'performanceTestRuntimeClasspath' must match the other overloads here so
    // all calls reach one configuration.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestRuntimeClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible has its own overload so a convertible paired with an action resolves
    // here and not against the action-less Any form. No value is returned, and the name must stay
    // the same as elsewhere in this file.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestRuntimeClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestRuntimeClasspath' configuration.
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
fun DependencyHandler.`performanceTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestRuntimeClasspath",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`performanceTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: Action<T>
): T {
    // The dependency is configured before it is added.
    dependencyConfiguration.execute(dependency)
    // Running the action before add means the configuration sees the already adjusted dependency.
    // If the action throws, nothing is added. The cast to T is unchecked since T is erased at
    // runtime; it assumes add returns the same instance it received.
    return add("performanceTestRuntimeClasspath", dependency) as T
}

/**
 * Adds a dependency constraint to the 'performanceTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'performanceTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("performanceTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestRuntimeClasspath", artifactNotation, configureAction)
