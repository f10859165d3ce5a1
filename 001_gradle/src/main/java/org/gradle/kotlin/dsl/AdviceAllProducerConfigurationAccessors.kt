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
 * Adds a dependency to the 'adviceAllProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllProducer`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("adviceAllProducer", dependencyNotation)

/**
 * Adds a dependency to the 'adviceAllProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllProducer`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "adviceAllProducer", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'adviceAllProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllProducer`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // The provider stays lazy: the configuration action is attached now but runs only once the
    // provider is queried, which is why no ExternalModuleDependency can be returned from this
    // overload.
    addConfiguredDependencyTo(this, "adviceAllProducer", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'adviceAllProducer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllProducer`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Works the same as the Provider overload, converting the argument to a provider without
    // querying it, so a missing value surfaces only when the configuration resolves, not during
    // this call.
    addConfiguredDependencyTo(this, "adviceAllProducer", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'adviceAllProducer' configuration.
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
fun DependencyHandler.`adviceAllProducer`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "adviceAllProducer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'adviceAllProducer' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllProducer`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency {
    // The caller's action is applied first so the configuration receives an already configured
    // dependency; running it after add would change the object only after it had been registered.
    action.execute(dependency)
    // Callers get the result of add, which may differ from the argument passed in, so later
    // changes should go through this returned object.
    return add("adviceAllProducer", dependency)
}

/**
 * Adds a dependency constraint to the 'adviceAllProducer' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`adviceAllProducer`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("adviceAllProducer", constraintNotation)

/**
 * Adds a dependency constraint to the 'adviceAllProducer' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`adviceAllProducer`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("adviceAllProducer", constraintNotation, block)

/**
 * Adds an artifact to the 'adviceAllProducer' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the published artifact
 */
fun ArtifactHandler.`adviceAllProducer`(artifactNotation: Any): PublishArtifact =
    add("adviceAllProducer", artifactNotation)

/**
 * Adds an artifact to the 'adviceAllProducer' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction A closure or Action used to configure the PublishArtifact.
 * @return the published artifact
 */
fun ArtifactHandler.`adviceAllProducer`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("adviceAllProducer", artifactNotation, configureAction)
