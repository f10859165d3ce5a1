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
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesElements`(dependencyNotation: Any): Dependency? =
    add("sourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourcesElements' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sourcesElements' configuration.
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
fun DependencyHandler.`sourcesElements`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'sourcesElements' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the action to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sourcesElements`(dependency: Dependency, action: Action<Dependency>): Dependency {
   // The action configures the dependency before it is handed to 'sourcesElements', so
   // registration always sees the final state. Calling add first would register the dependency
   // before the action changes it. Should the action throw, control never reaches add and the
   // configuration is left untouched. Edits are made on the caller's own dependency object;
   // nothing here builds a separate instance for the action to change.
   action.execute(dependency)
   // The name 'sourcesElements' must match the configuration exactly and agree with the same
   // literal in every overload of this file. A mismatch sends the dependency to a different
   // configuration or makes add fail. The function returns the result of add, which it declares
   // non-nullable. The plain-notation overload above returns a nullable Dependency? instead.
   return add("sourcesElements", dependency)

}

/**
 * Adds a dependency constraint to the 'sourcesElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sourcesElements`(constraintNotation: Any): DependencyConstraint? =
    add("sourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'sourcesElements' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sourcesElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("sourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'sourcesElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sourcesElements`(artifactNotation: Any): PublishArtifact =
    add("sourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'sourcesElements' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sourcesElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("sourcesElements", artifactNotation, configureAction)
