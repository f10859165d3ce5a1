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
 * Adds a dependency to the 'performanceTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("performanceTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestBinDistribution' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "performanceTestBinDistribution",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestBinDistribution' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestBinDistribution' configuration, and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestBinDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "performanceTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'performanceTestBinDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the {@code ExternalModuleDependency}.
 *
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "performanceTestBinDistribution", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestBinDistribution' configuration, and configures it&#46;
 *
 * @param dependency the dependency to be added.
 * @param action expression to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`performanceTestBinDistribution`(dependency: T, action: Action<T>): T {
    // The action runs on the dependency object before add is called, so the dependency enters the
    // configuration already configured. Reordering these lines would configure it only after it
    // has been registered. If the action fails with an exception, add is skipped and the
    // configuration stays unchanged.
    action.execute(dependency)
    // The cast to T is unchecked. It relies on add handing back an object of the supplied type,
    // and a mismatch would be reported as a ClassCastException where the result is used. The
    // configuration name literal appears in every accessor here, and renaming the configuration
    // requires changing each occurrence in the same way.
    return add("performanceTestBinDistribution", dependency) as T
}

/**
 * Adds a constraint to the 'performanceTestBinDistribution' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("performanceTestBinDistribution", constraintNotation)

/**
 * Adds a constraint to the 'performanceTestBinDistribution' configuration and configures it.
 *
 * @param constraintNotation constraintNotation notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestBinDistribution`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("performanceTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestBinDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("performanceTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestBinDistribution' configuration, configured by the given action.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The closure to use to configure the artifact.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestBinDistribution`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("performanceTestBinDistribution", artifactNotation, configureAction)
