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
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinNativeCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The type argument fixes what the action receives, so it must match the
    // Action<ExternalModuleDependency> parameter. The notation is a Provider, so the dependency
    // may not exist yet when this call returns. That is why this overload returns Unit instead of
    // the dependency. The configuration name must match the registered configuration exactly,
    // because lookup is by this string.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Same as the Provider overload, but the caller passes something convertible to a provider.
    // The helper takes the ProviderConvertible as is, so any conversion happens inside it. Nothing
    // is returned because the dependency may only be created once the provider is queried. Keep
    // the name string identical to the one used by the other overloads in this file.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>  =  Action {}): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinNativeCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * Allows configuration of the dependency.
 * @param dependency the dependency to be added.
 * @param action the action to execute on the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs on the caller's dependency before it is added. Any change it makes, such as
    // exclusions or attributes, is therefore in place when the configuration receives it. If the
    // action throws, add is never reached and the configuration stays unchanged.
    action.execute(dependency)
    // The dependency object has already been configured, so it is handed to add as is. The return
    // value is whatever DependencyHandler.add gives back for this configuration name.
    return add("kotlinNativeCompilerPluginClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @return the added artifact.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @param configureAction the action to use to configure the artifact.
 * @return the added artifact.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation, configureAction)
