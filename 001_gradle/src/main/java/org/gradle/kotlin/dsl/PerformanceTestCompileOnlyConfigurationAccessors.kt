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
 * Adds a dependency to the 'performanceTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("performanceTestCompileOnly", dependencyNotation)

/**
 * Adds an external module dependency to the 'performanceTestCompileOnly' configuration.
 *
 * @param dependencyNotation group, name and version separated by colons, for example: 'org.gradle:core:3.0'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`performanceTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestCompileOnly' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The dependency is added lazily through the provider. The configuration action runs only when
    // the provider is queried, and an empty provider surfaces as an error at resolution, not here.
    addConfiguredDependencyTo(this, "performanceTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'performanceTestCompileOnly' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the ProviderConvertible overload. The notation is only resolved when its value is
    // needed, so the function returns Unit and not a dependency.
    addConfiguredDependencyTo(this, "performanceTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Creates a dependency from the group, name, version, configuration and classifier from the supplied properties.
 * The name and group will be non-empty values. All others may be null OR non-empty string values.
 * If no matching variant is found for the configuration attribute, the module metadata
 * is used if available, otherwise the artifact matching will use the 'default' configuration of
 * the resolved project.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @return The dependency
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`performanceTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action<ExternalModuleDependency> { }
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestCompileOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Configuration happens first so that the added dependency already carries the action's
    // settings. If the action throws, the add is skipped entirely.
    action.execute(dependency)
    // Every accessor in this file must keep using this exact configuration name. Changing just one
    // of them would split dependencies across two configurations.
    return add("performanceTestCompileOnly", dependency)
}

/**
 * Adds a dependency on to the 'performanceTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestCompileOnly", constraintNotation)

/**
 * Adds a dependency on to the 'performanceTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the closure to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("performanceTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the closure or action to use to configure the properties of the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestCompileOnly", artifactNotation, configureAction)
