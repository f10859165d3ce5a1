/*
 * Extension functions let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named kotlinCompilerPluginClasspathTest by calling that name on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each function only pairs the
 * fixed configuration name with its arguments and hands both to the handler's add or to an
 * accessors runtime helper; nothing is stored between calls. The String and coordinate overloads
 * return an ExternalModuleDependency, the Provider and ProviderConvertible overloads return
 * nothing, and the rest return what add gives. For example, group "g", name "n", version "1"
 * leaves configuration, classifier, ext and the action at null.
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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The lazy Provider goes to the helper unread, together with the action. Because this returns
    // Unit, code that needs the created dependency has to use an overload that returns one.
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload for ProviderConvertible arguments. A separate signature
    // is needed so that the call resolves to the helper overload for that type.
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspathTest", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTest`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Configuration happens in place on the given instance before it is registered, so add sees
    // the configured state. An exception from the action stops the function before anything is
    // added.
    action.execute(dependency)
    // The nullable result comes straight from add and is not the argument echoed back. Callers
    // should check it for null.
    return add("kotlinCompilerPluginClasspathTest", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathTest`(
    constraintNotation: Any
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathTest`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathTest' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathTest`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("kotlinCompilerPluginClasspathTest", artifactNotation, configureAction)
