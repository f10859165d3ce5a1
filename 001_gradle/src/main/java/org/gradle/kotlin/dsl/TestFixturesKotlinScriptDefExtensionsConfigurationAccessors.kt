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
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, in contrast to the String overload, which returns the
    // ExternalModuleDependency. Callers have no handle on the added dependency, so setup belongs
    // in dependencyConfiguration. The name 'testFixturesKotlinScriptDefExtensions' is the only key
    // to the configuration and must be kept identical to the other overloads here.
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible is not a Provider, so this overload is what accepts one together with
    // an action. Without it, the value could only go through the Any overload, which offers no
    // configuration action. As with the Provider variant, it returns Unit, and the configuration
    // name must match every other overload in this file.
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see Dependency
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependency: Dependency, dependencyConfiguration: Action<Dependency>) =
    dependencyConfiguration.execute(dependency).let { add("testFixturesKotlinScriptDefExtensions", dependency) }

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation)


/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to configure the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
