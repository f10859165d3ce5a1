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
 * Adds a dependency to the 'testCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // The Provider is not evaluated here; the dependency is created and configured only when
    // 'testCompileClasspath' is resolved. This is why the function returns Unit and why failures
    // in the action appear later.
    addConfiguredDependencyTo(
        this, "testCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // A ProviderConvertible is handled lazily in the same way as a Provider, so no dependency
    // exists to return at this point.
    addConfiguredDependencyTo(
        this, "testCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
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
fun DependencyHandler.`testCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileClasspath`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency {
    // The action runs before add, so 'testCompileClasspath' only sees the dependency after the
    // caller has configured it. An exception from the action skips the add entirely.
    action.execute(dependency)
    // The handler's result is returned, not the input, so the returned object matches whatever the
    // configuration stored.
    return add("testCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'testCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileClasspath`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): DependencyConstraint =
    add("testCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 * @param artifactNotation the artifact to add

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure this artifact

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileClasspath`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
