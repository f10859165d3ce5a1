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
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // The Provider is deferred, so the dependency for 'testCompileOnly' is created and configured
    // only when it is queried. The function returns nothing, and the configuration action runs at
    // that later point.
    addConfiguredDependencyTo(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // A ProviderConvertible is passed on unresolved and read lazily. As with the Provider
    // overload, no dependency exists yet, so there is nothing to return.
    addConfiguredDependencyTo(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnly",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency {
    // Configure-then-add ordering means 'testCompileOnly' never receives an unconfigured
    // dependency, and if the action fails, nothing is registered.
    action.execute(dependency)
    // The caller gets back the object that add returns, which is the one the configuration
    // actually holds.
    return add("testCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnly`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): DependencyConstraint =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 * @param artifactNotation the artifact to add

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure this artifact

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnly`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
