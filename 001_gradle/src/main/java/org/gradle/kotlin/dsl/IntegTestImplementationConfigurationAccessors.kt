package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Nullable result mirrors DependencyHandler.add; some notations produce no Dependency, and callers
 * must handle null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier,
        ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestImplementation`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<in org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency {
    // The action is applied first so the dependency is fully configured by the time it is added;
    // changes made after add are not covered by this overload.
    action.execute(dependency)
    // The name string must stay identical to the configuration's name, since it is the only link
    // between this accessor and the configuration.
    return add("integTestImplementation", dependency)
}

/**
 * Adds a constraint under the same configuration name; it returns null when the handler's add
 * does.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * The block configures the constraint through the handler's own add, keeping creation and
 * configuration in one call.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: org.gradle.api.Action<in org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Publishes an artifact through the configuration of this name; the handler converts the notation
 * into a PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestImplementation", artifactNotation)

/**
 * Configuration is passed to the handler, so it runs on the artifact before it is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: org.gradle.api.Action<in org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
