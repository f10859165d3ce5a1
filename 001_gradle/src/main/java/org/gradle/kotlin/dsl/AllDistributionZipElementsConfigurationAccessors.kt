package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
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
 * Adds a dependency to the 'allDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`allDistributionZipElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("allDistributionZipElements", dependencyNotation)

/**
 * Adds a dependency to the 'allDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`allDistributionZipElements`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "allDistributionZipElements", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'allDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`allDistributionZipElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Nothing is resolved during this call; the action is kept with the provider and runs only
    // when its value becomes a dependency, so the overload returns Unit rather than a dependency
    // object.
    addConfiguredDependencyTo(this, "allDistributionZipElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'allDistributionZipElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`allDistributionZipElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // A ProviderConvertible is passed along unresolved, just as a Provider is, so both its value
    // and the configuration action are deferred and no dependency exists for this overload to
    // return.
    addConfiguredDependencyTo(this, "allDistributionZipElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'allDistributionZipElements' configuration.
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
 */
fun DependencyHandler.`allDistributionZipElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "allDistributionZipElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'allDistributionZipElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`allDistributionZipElements`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency {
    // Order matters here: the action configures the dependency before it reaches the
    // 'allDistributionZipElements' configuration, so the configuration never sees it in its
    // unconfigured state.
    action.execute(dependency)
    // The returned dependency is the one add produced, not necessarily the object passed in, so
    // callers that keep a reference should hold this return value.
    return add("allDistributionZipElements", dependency)
}

/**
 * Adds a dependency constraint to the 'allDistributionZipElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`allDistributionZipElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("allDistributionZipElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'allDistributionZipElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`allDistributionZipElements`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("allDistributionZipElements", constraintNotation, block)

/**
 * Adds an artifact to the 'allDistributionZipElements' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the published artifact
 */
fun ArtifactHandler.`allDistributionZipElements`(artifactNotation: Any): PublishArtifact =
    add("allDistributionZipElements", artifactNotation)

/**
 * Adds an artifact to the 'allDistributionZipElements' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction A closure or Action used to configure the PublishArtifact.
 * @return the published artifact
 */
fun ArtifactHandler.`allDistributionZipElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("allDistributionZipElements", artifactNotation, configureAction)
