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
 * Adds a dependency to the 'embeddedKotlinBaseDependencies' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The configuration name is a string literal, so a rename of 'embeddedKotlinBaseDependencies'
 * surfaces only when this call runs.
 */
fun DependencyHandler.`embeddedKotlinBaseDependencies`(dependencyNotation: Any): Dependency? =
    add("embeddedKotlinBaseDependencies", dependencyNotation)

/**
 * Adds a dependency to the 'embeddedKotlinBaseDependencies' configuration.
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
 * The cast to ExternalModuleDependency throws if the string notation resolves to any other
 * dependency type.
 */
fun DependencyHandler.`embeddedKotlinBaseDependencies`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "embeddedKotlinBaseDependencies", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'embeddedKotlinBaseDependencies' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * The inferred return type tracks addConfiguredDependencyTo.
 */
fun DependencyHandler.`embeddedKotlinBaseDependencies`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "embeddedKotlinBaseDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlinBaseDependencies' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * This separate overload prevents a ProviderConvertible from falling into the Any overload, which
 * would drop the action.
 */
fun DependencyHandler.`embeddedKotlinBaseDependencies`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "embeddedKotlinBaseDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlinBaseDependencies' configuration.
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
 * Only group and name are mandatory; a null dependencyConfiguration means no configuration is
 * applied.
 */
fun DependencyHandler.`embeddedKotlinBaseDependencies`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "embeddedKotlinBaseDependencies", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlinBaseDependencies' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to execute on the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The action runs before add, so an exception thrown by the action leaves the configuration
 * unchanged.
 */
fun DependencyHandler.`embeddedKotlinBaseDependencies`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("embeddedKotlinBaseDependencies", dependency)
}

/**
 * Adds a dependency constraint to the 'embeddedKotlinBaseDependencies' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`embeddedKotlinBaseDependencies`(constraintNotation: Any): DependencyConstraint =
    add("embeddedKotlinBaseDependencies", constraintNotation)

/**
 * Adds a dependency constraint to the 'embeddedKotlinBaseDependencies' configuration.
 *
 * @param constraintNotation the constraint notation. This can be either a String or a ProjectDependency.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public
/**
 * The block is forwarded to the handler and is not invoked here.
 */
fun DependencyConstraintHandler.`embeddedKotlinBaseDependencies`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("embeddedKotlinBaseDependencies", constraintNotation, block)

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
fun ArtifactHandler.`embeddedKotlinBaseDependencies`(artifactNotation: Any): PublishArtifact =
    add("embeddedKotlinBaseDependencies", artifactNotation)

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
 * The configure action is applied to the artifact created from the notation.
 */
fun ArtifactHandler.`embeddedKotlinBaseDependencies`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("embeddedKotlinBaseDependencies", artifactNotation, configureAction)
