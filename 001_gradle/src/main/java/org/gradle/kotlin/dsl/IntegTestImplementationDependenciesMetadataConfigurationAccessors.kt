package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The return type is nullable because DependencyHandler.add is; a null result means no Dependency
 * object was produced for the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementationDependenciesMetadata", group, name, version,
        configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<in org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency {
    // Configuring before adding means anything the action sets, such as exclusions, is already
    // present when the configuration sees the dependency.
    action.execute(dependency)
    // Any rename of the configuration must be matched here, as the lookup is by this literal name.
    return add("integTestImplementationDependenciesMetadata", dependency)
}

/**
 * Constraint accessor for the same configuration; the nullable result follows
 * DependencyConstraintHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * The block is given to the handler's add together with the notation, so the constraint comes back
 * already configured.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.Action<in org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Artifact accessor for the same configuration name; the notation is interpreted by
 * ArtifactHandler.add.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * The action sees the artifact as ConfigurablePublishArtifact, which exposes setters that the
 * returned type does not.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.Action<in org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
