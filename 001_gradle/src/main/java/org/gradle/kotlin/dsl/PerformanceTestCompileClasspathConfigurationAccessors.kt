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
 * Adds a dependency to the 'performanceTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("performanceTestCompileClasspath", dependencyNotation)

/**
 * Adds an external module dependency to the 'performanceTestCompileClasspath' configuration.
 *
 * @param dependencyNotation group, name and version separated by colons, for example: 'org.gradle:core:3.0'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`performanceTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestCompileClasspath' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Registration is deferred, so the configuration action is applied only once the provider
    // yields a value. A provider that never has a value fails at resolution time, not during this
    // call.
    addConfiguredDependencyTo(this, "performanceTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'performanceTestCompileClasspath' configuration.
 *
 * @param dependencyNotation the coordinates of the dependency as [CharSequence] or [ProviderConvertible].
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`performanceTestCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload takes a ProviderConvertible and hands it on as is. Like the Provider overload,
    // it returns Unit, because the dependency only comes into being when the provider is
    // evaluated.
    addConfiguredDependencyTo(this, "performanceTestCompileClasspath", dependencyNotation, dependencyConfiguration)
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
fun DependencyHandler.`performanceTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action<ExternalModuleDependency> { }
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "performanceTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestCompileClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action mutates the given dependency before it is added. Moving the add ahead of it would
    // let the configuration see the dependency before the action's settings are applied.
    action.execute(dependency)
    // The name passed here must stay the same as the one used by every other accessor in this
    // file, so that all of them target one configuration.
    return add("performanceTestCompileClasspath", dependency)
}

/**
 * Adds a dependency on to the 'performanceTestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency on to the 'performanceTestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the closure to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the closure or action to use to configure the properties of the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestCompileClasspath", artifactNotation, configureAction)
