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
 * Adds a dependency to the 'docsInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * A misspelled or absent 'docsInstallationElements' configuration fails only when this call runs.
 */
fun DependencyHandler.`docsInstallationElements`(dependencyNotation: Any): Dependency? =
    add("docsInstallationElements", dependencyNotation)

/**
 * Adds a dependency to the 'docsInstallationElements' configuration.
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
 * The result is cast on the assumption that string notation yields an external module; any other
 * type throws ClassCastException.
 */
fun DependencyHandler.`docsInstallationElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsInstallationElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'docsInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * The return type is inferred, so it tracks the shared helper.
 */
fun DependencyHandler.`docsInstallationElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsInstallationElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * This overload is needed so a ProviderConvertible argument keeps its configuration action instead
 * of binding to the Any overload.
 */
fun DependencyHandler.`docsInstallationElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsInstallationElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsInstallationElements' configuration.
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
 * With every optional left null, only "group:name" coordinates are formed.
 */
fun DependencyHandler.`docsInstallationElements`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "docsInstallationElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsInstallationElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to execute on the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Ordering matters here: the action executes before add, so the handler receives the already
 * configured dependency.
 */
fun DependencyHandler.`docsInstallationElements`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("docsInstallationElements", dependency)
}

/**
 * Adds a dependency constraint to the 'docsInstallationElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`docsInstallationElements`(constraintNotation: Any): DependencyConstraint =
    add("docsInstallationElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsInstallationElements' configuration.
 *
 * @param constraintNotation the constraint notation. This can be either a String or a ProjectDependency.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public
/**
 * The block is handed on to the handler along with the notation and is not run here.
 */
fun DependencyConstraintHandler.`docsInstallationElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("docsInstallationElements", constraintNotation, block)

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
fun ArtifactHandler.`docsInstallationElements`(artifactNotation: Any): PublishArtifact =
    add("docsInstallationElements", artifactNotation)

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
 * The configure action is applied to the artifact that is created, and that same artifact is
 * returned.
 */
fun ArtifactHandler.`docsInstallationElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("docsInstallationElements", artifactNotation, configureAction)
