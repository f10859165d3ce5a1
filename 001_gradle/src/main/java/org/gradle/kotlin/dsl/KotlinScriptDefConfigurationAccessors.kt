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
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("kotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Calls the shared helper with the 'kotlinScriptDef' name. Because the notation is a Provider,
    // the dependency may not exist yet when this returns, which is why no value is returned.
    // Misspelling the name would target a different configuration or none.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The ProviderConvertible is passed straight to the helper, which is left to turn it into a
    // dependency. As with the Provider overload, the result may not exist until the provider is
    // queried, so this returns Unit.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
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
fun DependencyHandler.`kotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>  =  Action {}): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 * Allows configuration of the dependency.
 * @param dependency the dependency to be added.
 * @param action the action to execute on the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDef`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Configure first, then add. The configuration therefore only sees the dependency after the
    // caller's action has changed it. An exception from the action stops the call before anything
    // is added.
    action.execute(dependency)
    // Returns what DependencyHandler.add returns for 'kotlinScriptDef'. The configuration name is
    // looked up by this exact string at call time.
    return add("kotlinScriptDef", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinScriptDef`(constraintNotation: Any): DependencyConstraint =
    add("kotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinScriptDef`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("kotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinScriptDef' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @return the added artifact.
 */
fun ArtifactHandler.`kotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("kotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'kotlinScriptDef' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @param configureAction the action to use to configure the artifact.
 * @return the added artifact.
 */
fun ArtifactHandler.`kotlinScriptDef`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("kotlinScriptDef", artifactNotation, configureAction)
