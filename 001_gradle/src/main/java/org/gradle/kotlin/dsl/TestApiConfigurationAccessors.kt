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
 * Adds a dependency to the 'testApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testApi`(dependencyNotation: Any): Dependency? =
    add("testApi", dependencyNotation)

/**
 * Adds a dependency to the 'testApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testApi",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // The Provider is passed on unresolved, so the dependency for 'testApi' is created only when
    // Gradle queries it. That is why this overload returns nothing, and the configuration action
    // runs at that later point, not here.
    addConfiguredDependencyTo(
        this, "testApi",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // A ProviderConvertible is kept lazy in the same way as a Provider. Because the dependency
    // does not exist yet, there is nothing to return, and any error from the action surfaces when
    // the value is read.
    addConfiguredDependencyTo(
        this, "testApi",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testApi' configuration.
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
fun DependencyHandler.`testApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testApi",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testApi' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testApi`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency {
    // The action is applied before registration, so 'testApi' receives a dependency that is
    // already configured. If the action fails, the dependency is never added.
    action.execute(dependency)
    // The handler's return value is passed back instead of the argument, so the caller sees
    // exactly what the configuration stored.
    return add("testApi", dependency)
}

/**
 * Adds a dependency constraint to the 'testApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testApi`(constraintNotation: Any): DependencyConstraint =
    add("testApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testApi`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): DependencyConstraint =
    add("testApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testApi' configuration.
 * @param artifactNotation the artifact to add

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testApi`(artifactNotation: Any): PublishArtifact =
    add("testApi", artifactNotation)

/**
 * Adds an artifact to the 'testApi' configuration.
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure this artifact

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testApi`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("testApi", artifactNotation, configureAction)
