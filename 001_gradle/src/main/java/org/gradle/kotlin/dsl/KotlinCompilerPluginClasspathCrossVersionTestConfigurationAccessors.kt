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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: Any): Dependency? = 
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspathCrossVersionTest",
    dependencyNotation,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is not evaluated here; it goes with
    // 'kotlinCompilerPluginClasspathCrossVersionTest' to the helper, which defers both the
    // dependency and the configuring action until the provider supplies a value. Nothing is
    // returned because no dependency exists yet at this call.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible goes unchanged to the same helper as the Provider overload, so the two
    // notations behave the same. Without this overload the value would bind to the Any form, which
    // has no configuring action.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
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
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathCrossVersionTest",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun <T : Dependency> DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependency: T,
    action: Action<T>
): T {
    // Running the action first means the dependency already carries its settings when added to
    // 'kotlinCompilerPluginClasspathCrossVersionTest'. If the action fails, add is skipped and the
    // configuration gets nothing from this call.
    action.execute(dependency)
    // The cast to T is unchecked and holds only while add returns an object of the passed-in type.
    // A different returned type would not fail here but where the caller relies on T.
    return add("kotlinCompilerPluginClasspathCrossVersionTest", dependency) as T
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    constraintNotation: Any
): DependencyConstraint = add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any): PublishArtifact = 
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = 
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation, configureAction)
