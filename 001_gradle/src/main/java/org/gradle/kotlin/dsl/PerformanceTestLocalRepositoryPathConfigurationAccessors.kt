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
 * Adds a dependency to the 'performanceTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("performanceTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestLocalRepositoryPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "performanceTestLocalRepositoryPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestLocalRepositoryPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations need this overload because the single-argument Any overload takes no
    // action. It returns Unit, unlike the String overload, so callers get no dependency object to
    // keep. The configuration name must stay identical to the other overloads in this file, or the
    // same call site would feed two configurations.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestLocalRepositoryPath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestLocalRepositoryPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible has its own overload next to Provider so a convertible with an action
    // resolves here rather than failing to match. Nothing is returned, as with the Provider form,
    // and the name must match 'performanceTestLocalRepositoryPath' used above.
    addConfiguredDependencyTo<Any>(
        this, "performanceTestLocalRepositoryPath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'performanceTestLocalRepositoryPath' configuration.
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
fun DependencyHandler.`performanceTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestLocalRepositoryPath",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'performanceTestLocalRepositoryPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`performanceTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: Action<T>
): T {
    // The dependency is configured before it is added.
    dependencyConfiguration.execute(dependency)
    // The action runs before add, so changes it makes are in place when the configuration records
    // the dependency. If the action throws, nothing is added. T is erased at runtime, so this cast
    // is not checked against T; it only trusts that add hands back the same dependency it was
    // given.
    return add("performanceTestLocalRepositoryPath", dependency) as T
}

/**
 * Adds a dependency constraint to the 'performanceTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'performanceTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestLocalRepositoryPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("performanceTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestLocalRepositoryPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestLocalRepositoryPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestLocalRepositoryPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestLocalRepositoryPath", artifactNotation, configureAction)
