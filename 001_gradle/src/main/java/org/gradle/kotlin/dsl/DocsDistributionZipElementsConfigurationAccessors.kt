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
 * Adds a dependency to the 'docsDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The configuration name is checked only at call time, so a missing 'docsDistributionZipElements'
 * configuration fails when the build runs rather than when the script compiles.
 */
fun DependencyHandler.`docsDistributionZipElements`(dependencyNotation: Any): Dependency? =
    add("docsDistributionZipElements", dependencyNotation)

/**
 * Adds a dependency to the 'docsDistributionZipElements' configuration.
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
 * The cast is unchecked at compile time; a string that resolves to any other dependency kind
 * throws ClassCastException here.
 */
fun DependencyHandler.`docsDistributionZipElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsDistributionZipElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'docsDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * The return type is inferred, so it follows whatever addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`docsDistributionZipElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandlerScope.create]
 */
public
/**
 * This overload keeps ProviderConvertible arguments away from the Any overload, which has no
 * configuration action.
 */
fun DependencyHandler.`docsDistributionZipElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "docsDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsDistributionZipElements' configuration.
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
 * Null version, configuration, classifier and ext are all allowed; the dependency action is
 * applied only when it is non-null.
 */
fun DependencyHandler.`docsDistributionZipElements`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "docsDistributionZipElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsDistributionZipElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action action to execute on the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The action runs first, so the dependency is fully configured by the time it is added; if the
 * action throws, the dependency is never added.
 */
fun DependencyHandler.`docsDistributionZipElements`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("docsDistributionZipElements", dependency)
}

/**
 * Adds a dependency constraint to the 'docsDistributionZipElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`docsDistributionZipElements`(constraintNotation: Any): DependencyConstraint =
    add("docsDistributionZipElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsDistributionZipElements' configuration.
 *
 * @param constraintNotation the constraint notation. This can be either a String or a ProjectDependency.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`docsDistributionZipElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("docsDistributionZipElements", constraintNotation, block)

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
/**
 * The notation may be a PublishArtifact, a map or a string, as listed above; anything else is
 * rejected by the handler.
 */
fun ArtifactHandler.`docsDistributionZipElements`(artifactNotation: Any): PublishArtifact =
    add("docsDistributionZipElements", artifactNotation)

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
 * The action configures the artifact that is created from the notation.
 */
fun ArtifactHandler.`docsDistributionZipElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("docsDistributionZipElements", artifactNotation, configureAction)
