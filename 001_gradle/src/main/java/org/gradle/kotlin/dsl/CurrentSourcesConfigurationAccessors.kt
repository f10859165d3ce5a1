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
 * Adds a dependency to the 'currentSources' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The configuration name is passed as a plain string, so renaming or removing the 'currentSources'
 * configuration only fails when this accessor runs, not when the script compiles.
 */
fun DependencyHandler.`currentSources`(dependencyNotation: Any): Dependency? =
    add("currentSources", dependencyNotation)

/**
 * Adds a dependency to the 'currentSources' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * The cast assumes that a string notation always resolves to an external module; if the helper
 * returns any other dependency type, this throws ClassCastException.
 */
fun DependencyHandler.`currentSources`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "currentSources", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'currentSources' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * The return type is inferred from the helper, so changing that helper silently changes this
 * accessor's public signature.
 */
fun DependencyHandler.`currentSources`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "currentSources", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'currentSources' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * This overload exists so a ProviderConvertible does not fall through to the Any overload, which
 * would skip the configuration action.
 */
fun DependencyHandler.`currentSources`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "currentSources", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'currentSources' configuration.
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
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * Null arguments leave the coordinate part unset, so only group and name are required; for
 * example, group "g" and name "n" give "g:n".
 */
fun DependencyHandler.`currentSources`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "currentSources", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'currentSources' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to execute on the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The action runs before add, so its changes are already in place when the configuration receives
 * the dependency; an exception in the action means nothing is added.
 */
fun DependencyHandler.`currentSources`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("currentSources", dependency)
}

/**
 * Adds a dependency constraint to the 'currentSources' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 */
public
/**
 * Every constraint accessor shares the same "currentSources" name literal, so all of them must be
 * renamed together.
 */
fun DependencyConstraintHandler.`currentSources`(constraintNotation: Any): DependencyConstraint =
    add("currentSources", constraintNotation)

/**
 * Adds a dependency constraint to the 'currentSources' configuration.
 *
 * @param constraintNotation the constraint notation. This can be either a String or a ProjectDependency.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`currentSources`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("currentSources", constraintNotation, block)

/**
 * Adds an artifact named using the Artifact Notation.
 *
 * The Artifact Notation can be any of the following:
 *
 *  - a [PublishArtifact] instance.
 *
 *  - a map containing 'source', 'name', 'type', 'extension' and 'classifier' keys
 *
 *  - a String in the format of a single string CharSequence in the form:
 *
 *    `[name]-[revision].[ext]`
 *
 *  where `ext` is extension, (possibly including multiple dots, ex: tar.gz).
 *
 * @param artifactNotation the artifact notation
 * @return the source artifact added to the configuration
 */
public
fun ArtifactHandler.`currentSources`(artifactNotation: Any): PublishArtifact =
    add("currentSources", artifactNotation)

/**
 * Adds an artifact named using the Artifact Notation, and allows the artifact to be configured.
 *
 * The Artifact Notation can be any of the following:
 *
 *  - a [PublishArtifact] instance.
 *
 *  - a map containing 'source', 'name', 'type', 'extension' and 'classifier' keys
 *
 *  - a String in the format of a single string CharSequence in the form:
 *
 *    `[name]-[revision].[ext]`
 *
 *  where `ext` is extension, (possibly including multiple dots, ex: tar.gz).
 *
 * @param artifactNotation the artifact notation
 * @param configureAction an action triggered with the created artifact
 * @return the source artifact added to the configuration
 */
public
/**
 * The configure action receives the created artifact, and the configured artifact is the one
 * returned.
 */
fun ArtifactHandler.`currentSources`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("currentSources", artifactNotation, configureAction)
