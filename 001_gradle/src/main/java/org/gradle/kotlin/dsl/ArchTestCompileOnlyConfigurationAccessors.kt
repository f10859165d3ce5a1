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
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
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
fun DependencyHandler.`archTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider is not queried here. The dependency and its configuration are applied when the
    // helper resolves it, so this overload has no Dependency to return.
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The ProviderConvertible follows the same lazy path as the Provider overload, with the same
    // 'archTestCompileOnly' name string, which must stay identical across every accessor in this
    // file.
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependency the dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action is applied to the caller's own Dependency object before registration. If the
    // action throws, add is never reached and the configuration is left unchanged.
    action.execute(dependency)
    // The return type stays nullable because add declares it so, and the value is forwarded
    // without any check.
    return add("archTestCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("archTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("archTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction the action to use to configure this artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("archTestCompileOnly", artifactNotation, configureAction)
