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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(dependencyNotation: Any): Dependency? = 
    add("kotlinCompilerPluginClasspathIntegTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspathIntegTest",
    dependencyNotation,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Both the Provider and the action go to the helper with
    // 'kotlinCompilerPluginClasspathIntegTest', so the dependency is made and configured only once
    // the provider has a value. The function returns Unit because there is no dependency object
    // yet to return.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathIntegTest",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible is forwarded as is, so it shares the Provider overload's deferred
    // handling. Dropping this overload would send such values to the Any form, where the
    // configuring action cannot be given.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathIntegTest",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathIntegTest",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun <T : Dependency> DependencyHandler.`kotlinCompilerPluginClasspathIntegTest`(
    dependency: T,
    action: Action<T>
): T {
    // The action configures the dependency before it is added to
    // 'kotlinCompilerPluginClasspathIntegTest', so the configuration never holds it half set up.
    // An exception here means add is never called.
    action.execute(dependency)
    // This unchecked cast assumes add returns the same T instance type it was given. If another
    // Dependency type came back, the error would surface at the caller's use of T.
    return add("kotlinCompilerPluginClasspathIntegTest", dependency) as T
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathIntegTest`(
    constraintNotation: Any
): DependencyConstraint = add("kotlinCompilerPluginClasspathIntegTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathIntegTest`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("kotlinCompilerPluginClasspathIntegTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspathIntegTest`(artifactNotation: Any): PublishArtifact = 
    add("kotlinCompilerPluginClasspathIntegTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathIntegTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspathIntegTest`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("kotlinCompilerPluginClasspathIntegTest", artifactNotation, configureAction)
