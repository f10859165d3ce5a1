package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result can be null because DependencyHandler.add may return null; callers should check it
 * before use.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestIntransitiveDependenciesMetadata", group, name, version,
        configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<in org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency {
    // The action must run before add so the configuration records the dependency with its final
    // settings.
    action.execute(dependency)
    // This literal is the sole link to the configuration; it must equal the configuration's
    // registered name.
    return add("integTestIntransitiveDependenciesMetadata", dependency)
}

/**
 * Adds a constraint on this configuration; null is passed through from the handler unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * The block is applied by the handler during add, so the returned constraint already reflects it.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.Action<in org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Registers an artifact on the configuration of this name; ArtifactHandler.add does the notation
 * conversion.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * The configure action is run by the handler on a ConfigurablePublishArtifact before the artifact
 * is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.Action<in org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
