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
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: Any): Dependency? =
    add("sharedArchTestClasses", dependencyNotation)

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sharedArchTestClasses`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "sharedArchTestClasses", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'sharedArchTestClasses' configuration.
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
fun DependencyHandler.`sharedArchTestClasses`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sharedArchTestClasses", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'sharedArchTestClasses' configuration.
 *
 * @param dependency the dependency to be added.
 * @param action the action to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`sharedArchTestClasses`(dependency: Dependency, action: Action<Dependency>): Dependency {
   // The action runs before the dependency is registered, so anything it sets, such as excludes,
   // attributes or a changed target, is already in place when the 'sharedArchTestClasses'
   // configuration receives it. Moving this call after the add would register the dependency first
   // and configure it afterwards. If the action throws, the add below never runs, so a failed
   // configuration leaves nothing half-added. The action works on the caller's own instance: its
   // changes stay on that object and are not applied to some fresh dependency built here.
   action.execute(dependency)
   // The configuration name must match 'sharedArchTestClasses' exactly. The string is the only
   // link to the configuration, and a misspelling would send the dependency elsewhere or fail at
   // add. Each overload in this file repeats the same literal, so a rename has to change all of
   // them together. The value returned to the caller comes from add, not from the parameter. The
   // declared return type is non-nullable, unlike the Any overload above, which returns
   // Dependency?.
   return add("sharedArchTestClasses", dependency)

}

/**
 * Adds a dependency constraint to the 'sharedArchTestClasses' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sharedArchTestClasses`(constraintNotation: Any): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation)

/**
 * Adds a dependency constraint to the 'sharedArchTestClasses' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`sharedArchTestClasses`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("sharedArchTestClasses", constraintNotation, block)

/**
 * Adds an artifact to the 'sharedArchTestClasses' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sharedArchTestClasses`(artifactNotation: Any): PublishArtifact =
    add("sharedArchTestClasses", artifactNotation)

/**
 * Adds an artifact to the 'sharedArchTestClasses' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`sharedArchTestClasses`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("sharedArchTestClasses", artifactNotation, configureAction)
