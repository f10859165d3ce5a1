/*
 * Extension functions let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named kotlinKlibCommonizerClasspath by calling that name on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Every function pairs the
 * fixed name with its arguments and delegates either to the handler's add or to a helper from the
 * accessors runtime package. No state is shared, so no call order is required. In the coordinate
 * overload, only group and name are required; for example, group "g" and name "n" with version "1"
 * passes null for configuration, classifier, ext and the action.
 */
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
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinKlibCommonizerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is handed on unread with its action. The function returns Unit, so the caller
    // cannot get the resulting dependency from it.
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is a separate overload for ProviderConvertible, so the argument's static type selects
    // the matching helper. It returns nothing, as the Provider overload does.
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinKlibCommonizerClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action mutates the given instance before registration, so add receives the already
    // configured dependency. A throwing action leaves the configuration unchanged.
    action.execute(dependency)
    // The result is whatever add returns, which can be null, rather than the argument passed in.
    return add("kotlinKlibCommonizerClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(
    constraintNotation: Any
): DependencyConstraint? =
    add("kotlinKlibCommonizerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("kotlinKlibCommonizerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation, configureAction)
