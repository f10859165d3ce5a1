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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(dependencyNotation: Any): Dependency? = 
    add("kotlinCompilerPluginClasspathArchTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspathArchTest",
    dependencyNotation,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is not resolved here; the helper receives it with the target configuration
    // name, so the dependency and the configuring action wait on the provider's value rather than
    // running at this call. This overload returns nothing, unlike the String form, because no
    // dependency object exists yet to hand back.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathArchTest",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is passed through unchanged to the same helper as the Provider overload,
    // so both forms share one deferred path. Keeping it as its own overload lets a convertible
    // value pick this route, not the Any overload, which would add it without the configuring
    // action.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathArchTest",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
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
fun DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathArchTest",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun <T : Dependency> DependencyHandler.`kotlinCompilerPluginClasspathArchTest`(
    dependency: T,
    action: Action<T>
): T {
    // The action runs on the caller's dependency before add is called, so whatever it sets is
    // already in place when the dependency joins 'kotlinCompilerPluginClasspathArchTest'. If the
    // action throws, add is never reached and nothing is added.
    action.execute(dependency)
    // The cast is unchecked; it assumes add hands back an object of the same type T that was
    // passed in. If add returned another Dependency type, the cast could fail later where the
    // caller uses the result as T.
    return add("kotlinCompilerPluginClasspathArchTest", dependency) as T
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(
    constraintNotation: Any
): DependencyConstraint = add("kotlinCompilerPluginClasspathArchTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathArchTest`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("kotlinCompilerPluginClasspathArchTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(artifactNotation: Any): PublishArtifact = 
    add("kotlinCompilerPluginClasspathArchTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathArchTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspathArchTest`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("kotlinCompilerPluginClasspathArchTest", artifactNotation, configureAction)
