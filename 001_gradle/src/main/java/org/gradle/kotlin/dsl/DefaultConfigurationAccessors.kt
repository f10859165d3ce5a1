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
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The backticks make "default" usable as a function name, so this accessor reads like a keyword in
 * scripts.
 */
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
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
 * The cast assumes that a string notation always resolves to an external module dependency; any
 * other result throws ClassCastException.
 */
fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * The return type is inferred from addConfiguredDependencyTo rather than declared here.
 */
fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * Without this overload, a ProviderConvertible argument would bind to the Any-based overload and
 * drop the action.
 */
fun DependencyHandler.`default`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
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
 * Only group and name are required; the optional parts left null are simply omitted from the
 * coordinates.
 */
fun DependencyHandler.`default`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to execute on the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The action mutates the dependency before add is called, so the handler only ever sees the
 * configured form.
 */
fun DependencyHandler.`default`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("default", dependency)
}

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint =
    add("default", constraintNotation)

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation the constraint notation. This can be either a String or a ProjectDependency.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("default", constraintNotation, block)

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
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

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
 * The same literal "default" is used for dependency, constraint and artifact accessors, so all of
 * them must change together.
 */
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("default", artifactNotation, configureAction)
