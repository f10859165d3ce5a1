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
 * Adds a dependency to the 'docsPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The 'docsPath' name must match an existing configuration, which is checked only at run time.
 */
fun DependencyHandler.`docsPath`(dependencyNotation: Any): Dependency? =
    add("docsPath", dependencyNotation)

/**
 * Adds a dependency to the 'docsPath' configuration.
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
 * The cast assumes a string notation always yields an ExternalModuleDependency; any other result
 * throws ClassCastException.
 */
fun DependencyHandler.`docsPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'docsPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * The return type is inferred rather than declared here.
 */
fun DependencyHandler.`docsPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * Without this overload, ProviderConvertible arguments would bind to the Any overload and the
 * action would be lost.
 */
fun DependencyHandler.`docsPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsPath' configuration.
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
 * Optional coordinate parts are left unset when null; for example, group "g", name "n" and version
 * "1" give "g:n:1".
 */
fun DependencyHandler.`docsPath`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "docsPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to execute on the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The action executes before add so that the added dependency already carries its configuration.
 */
fun DependencyHandler.`docsPath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("docsPath", dependency)
}

/**
 * Adds a dependency constraint to the 'docsPath' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`docsPath`(constraintNotation: Any): DependencyConstraint =
    add("docsPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsPath' configuration.
 *
 * @param constraintNotation the constraint notation. This can be either a String or a ProjectDependency.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`docsPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("docsPath", constraintNotation, block)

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
fun ArtifactHandler.`docsPath`(artifactNotation: Any): PublishArtifact =
    add("docsPath", artifactNotation)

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
 * The action receives the created artifact before that artifact is returned.
 */
fun ArtifactHandler.`docsPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("docsPath", artifactNotation, configureAction)
