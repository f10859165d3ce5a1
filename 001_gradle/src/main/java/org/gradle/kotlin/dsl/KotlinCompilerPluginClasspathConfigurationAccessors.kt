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
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? = 
    add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspath",
    dependencyNotation,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is handed on unresolved with the configuration name
    // 'kotlinCompilerPluginClasspath', so adding and configuring wait on its value instead of
    // running now. There is no return value, since no dependency exists yet at this point.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspath",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload forwards the ProviderConvertible as is to the helper used for Provider, so
    // both notations take the same deferred path. Without this overload such a value would fall to
    // the Any form and lose the configuring action.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspath",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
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
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun <T : Dependency> DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependency: T,
    action: Action<T>
): T {
    // The action is applied before add, so the dependency is fully configured when it enters
    // 'kotlinCompilerPluginClasspath'. An exception from the action stops the call before add,
    // leaving the configuration unchanged.
    action.execute(dependency)
    // An unchecked cast relies on add returning an instance of the same type T given as input.
    // Should add return a different Dependency type, the mismatch shows up only where the result
    // is used as T.
    return add("kotlinCompilerPluginClasspath", dependency) as T
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any
): DependencyConstraint = add("kotlinCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact = 
    add("kotlinCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
