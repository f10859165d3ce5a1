/*
 * Extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler let a
 * build script add dependencies, dependency constraints and publish artifacts to the configuration
 * named kotlinCompilerPluginClasspathMain by calling that name as a method. Every function passes
 * the same string literal and its own arguments to the handler's add method or to a helper from
 * the accessors runtime package, so the functions share no state and need no call order. The
 * overloads differ only in the notation they accept. For example, a call with only group "g" and
 * name "n" passes null for version, configuration, classifier, ext and the action. The name is
 * repeated in each function rather than shared through a constant.
 */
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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathMain", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathMain", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit, so the caller gets no dependency object back.
    // The Provider is not read here; it is passed to the helper as it is, together with the
    // configuring action.
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMain", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same as the Provider overload but takes a ProviderConvertible, so the argument's
    // static type picks the matching helper overload. It also returns nothing to the caller.
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMain", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspathMain", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMain`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs first, on the caller's own Dependency instance, so its changes are already
    // made when add receives it. If the action throws, add is never reached and nothing is added.
    action.execute(dependency)
    // Returns whatever add returns, typed Dependency?, so a caller must handle null instead of
    // assuming the object it passed in comes back.
    return add("kotlinCompilerPluginClasspathMain", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMain`(
    constraintNotation: Any
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMain", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMain`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMain", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMain`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathMain", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMain' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMain`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("kotlinCompilerPluginClasspathMain", artifactNotation, configureAction)
