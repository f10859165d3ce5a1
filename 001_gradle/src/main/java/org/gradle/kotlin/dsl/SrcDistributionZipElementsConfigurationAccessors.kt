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
 * Adds a dependency to the 'srcDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`srcDistributionZipElements`(dependencyNotation: Any): Dependency? =
    add("srcDistributionZipElements", dependencyNotation)

/**
 * Adds a dependency to the 'srcDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`srcDistributionZipElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "srcDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'srcDistributionZipElements' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`srcDistributionZipElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "srcDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'srcDistributionZipElements' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`srcDistributionZipElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "srcDistributionZipElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'srcDistributionZipElements' configuration.
 *
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the dependency configuration.
 * @param classifier the dependency classifier.
 * @param ext the extension of the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`srcDistributionZipElements`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "srcDistributionZipElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'srcDistributionZipElements' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the action to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`srcDistributionZipElements`(dependency: Dependency, action: Action<Dependency>): Dependency {
   // The action is applied before add so that 'srcDistributionZipElements' only receives a
   // dependency that is already configured. Putting the add first would register the dependency
   // before the action has shaped it. If the action throws, the call stops here and no dependency
   // is added to the configuration. The changes land on the caller's own instance, not on any copy
   // made by this function. Anyone still holding that reference will therefore see the configured
   // state.
   action.execute(dependency)
   // The literal must exactly match 'srcDistributionZipElements', the configuration name used by
   // every overload in this file. A typo or a partial rename would register dependencies under a
   // different name or fail inside add. The value returned is add's result, declared non-nullable
   // here. The Any-notation overload above returns a nullable Dependency? instead.
   return add("srcDistributionZipElements", dependency)

}

/**
 * Adds a dependency constraint to the 'srcDistributionZipElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`srcDistributionZipElements`(constraintNotation: Any): DependencyConstraint? =
    add("srcDistributionZipElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'srcDistributionZipElements' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`srcDistributionZipElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("srcDistributionZipElements", constraintNotation, block)

/**
 * Adds an artifact to the 'srcDistributionZipElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`srcDistributionZipElements`(artifactNotation: Any): PublishArtifact =
    add("srcDistributionZipElements", artifactNotation)

/**
 * Adds an artifact to the 'srcDistributionZipElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`srcDistributionZipElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("srcDistributionZipElements", artifactNotation, configureAction)
