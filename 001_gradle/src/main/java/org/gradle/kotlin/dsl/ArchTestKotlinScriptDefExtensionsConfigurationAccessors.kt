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
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured module dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param action instance configuration.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action runs before the dependency is added, so the configuration receives the dependency
    // already in its configured state; swapping these two lines would register it first and
    // configure it afterwards. If the action throws, add is never reached and nothing is
    // registered under 'archTestKotlinScriptDefExtensions'. The same Dependency instance that was
    // passed in is the one configured here, so any changes the action makes are visible to the
    // caller through its own reference, not only through the returned value.
    action.execute(dependency);
    // The configuration name is a plain string literal and must match the name the accessor stands
    // for exactly; a typo here would target a different configuration or fail when no
    // configuration of that name exists. The result of add is returned rather than the argument,
    // so callers get whatever the handler hands back for the added dependency.
    return add("archTestKotlinScriptDefExtensions", dependency);
}

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("archTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction configuration expression.
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation, configureAction)
