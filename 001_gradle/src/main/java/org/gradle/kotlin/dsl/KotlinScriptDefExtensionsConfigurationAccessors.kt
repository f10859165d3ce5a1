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
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("kotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The helper is typed to ExternalModuleDependency so the caller's
    // Action<ExternalModuleDependency> fits. A Provider notation may not be resolved yet when this
    // returns, so this overload returns Unit rather than the dependency.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Same handling as the Provider overload, but for a ProviderConvertible, which is passed
    // unchanged to the helper. No dependency is returned, because it may only exist once the
    // provider yields a value.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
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
fun DependencyHandler.`kotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>  =  Action {}): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * Allows configuration of the dependency.
 * @param dependency the dependency to be added.
 * @param action the action to execute on the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action must run before add so that its changes are already applied when
    // 'kotlinScriptDefExtensions' receives the dependency. If it throws, nothing is added.
    action.execute(dependency)
    // Hands over the caller's dependency after configuration and returns add's result. The name
    // string must match the configuration exactly.
    return add("kotlinScriptDefExtensions", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("kotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("kotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @return the added artifact.
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation for an artifact to be added as an artifact to this configuration.
 * @param configureAction the action to use to configure the artifact.
 * @return the added artifact.
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation, configureAction)
