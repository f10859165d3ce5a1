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
 * Adds a dependency to the 'sourceArtifacts' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: Any): Dependency? =
    add("sourceArtifacts", dependencyNotation)

/**
 * Adds a dependency to the 'sourceArtifacts' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sourceArtifacts", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourceArtifacts' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sourceArtifacts", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourceArtifacts' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sourceArtifacts", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourceArtifacts' configuration.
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
fun DependencyHandler.`sourceArtifacts`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sourceArtifacts", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'sourceArtifacts' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the action to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourceArtifacts`(dependency: Dependency, action: Action<Dependency>): Dependency {
   // Running the action first means the dependency reaches 'sourceArtifacts' already configured,
   // so the configuration never receives a half-set-up dependency. If the order were reversed, the
   // dependency would already be registered while the action was still changing it. An action that
   // throws ends the call before anything is added. The action mutates the instance the caller
   // supplied rather than a copy made here, so the caller's reference reflects its edits.
   action.execute(dependency)
   // The literal 'sourceArtifacts' is the only thing tying this call to its configuration, and it
   // must match that name exactly. The other overloads in this file each repeat the same string,
   // so all of them must change together on a rename. The return value is taken from add and is
   // declared non-nullable. The Any-notation overload above, by contrast, passes through a
   // nullable Dependency? result.
   return add("sourceArtifacts", dependency)

}

/**
 * Adds a dependency constraint to the 'sourceArtifacts' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sourceArtifacts`(constraintNotation: Any): DependencyConstraint? =
    add("sourceArtifacts", constraintNotation)

/**
 * Adds a dependency constraint to the 'sourceArtifacts' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sourceArtifacts`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("sourceArtifacts", constraintNotation, block)

/**
 * Adds an artifact to the 'sourceArtifacts' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sourceArtifacts`(artifactNotation: Any): PublishArtifact =
    add("sourceArtifacts", artifactNotation)

/**
 * Adds an artifact to the 'sourceArtifacts' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sourceArtifacts`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("sourceArtifacts", artifactNotation, configureAction)
