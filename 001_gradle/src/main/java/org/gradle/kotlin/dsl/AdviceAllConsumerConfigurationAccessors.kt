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
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("adviceAllConsumer", dependencyNotation)

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // The Provider is not resolved here, so the configuration action runs only when the provider's
    // value is turned into a dependency; unlike the String overload, this returns nothing because
    // no dependency object exists yet at call time.
    addConfiguredDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // A ProviderConvertible, such as a version catalog entry, is handed over unresolved like the
    // Provider overload, so the action is deferred until its value is realized and no dependency
    // can be returned here.
    addConfiguredDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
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
fun DependencyHandler.`adviceAllConsumer`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "adviceAllConsumer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`adviceAllConsumer`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency {
    // The action runs before the dependency is added, so anything it sets is already in place when
    // the configuration receives it; swapping these two lines would add a dependency that is only
    // configured afterwards.
    action.execute(dependency)
    // The returned value comes from add rather than being the argument itself, so callers should
    // use this result and not assume it is the same instance they passed in.
    return add("adviceAllConsumer", dependency)
}

/**
 * Adds a dependency constraint to the 'adviceAllConsumer' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`adviceAllConsumer`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("adviceAllConsumer", constraintNotation)

/**
 * Adds a dependency constraint to the 'adviceAllConsumer' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`adviceAllConsumer`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("adviceAllConsumer", constraintNotation, block)

/**
 * Adds an artifact to the 'adviceAllConsumer' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the published artifact
 */
fun ArtifactHandler.`adviceAllConsumer`(artifactNotation: Any): PublishArtifact =
    add("adviceAllConsumer", artifactNotation)

/**
 * Adds an artifact to the 'adviceAllConsumer' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction A closure or Action used to configure the PublishArtifact.
 * @return the published artifact
 */
fun ArtifactHandler.`adviceAllConsumer`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("adviceAllConsumer", artifactNotation, configureAction)
