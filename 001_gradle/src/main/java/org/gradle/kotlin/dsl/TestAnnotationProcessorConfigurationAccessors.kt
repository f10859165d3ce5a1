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
 * Adds a dependency to the 'testAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // The provider is left unresolved and passed through, so the dependency is built and
    // configured only when 'testAnnotationProcessor' is resolved. That is why there is no return
    // value, and why errors thrown by the configuration action appear later rather than inside
    // this call.
    addConfiguredDependencyTo(
        this, "testAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<in ExternalModuleDependency>
) {
    // A ProviderConvertible is passed through unconverted and read lazily. As with the Provider
    // overload, nothing is returned because no dependency exists at call time, and the action runs
    // when the value is finally produced.
    addConfiguredDependencyTo(
        this, "testAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testAnnotationProcessor' configuration.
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
fun DependencyHandler.`testAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<in ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testAnnotationProcessor",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testAnnotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testAnnotationProcessor`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency {
    // Order matters: the caller's action mutates the dependency first, so the
    // 'testAnnotationProcessor' configuration only ever sees the fully configured instance. An
    // exception from the action leaves the configuration untouched.
    action.execute(dependency)
    // The result of add is returned instead of the argument, so the caller holds the object the
    // configuration recorded, which may differ from the one passed in.
    return add("testAnnotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the 'testAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'testAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testAnnotationProcessor`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): DependencyConstraint =
    add("testAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'testAnnotationProcessor' configuration.
 * @param artifactNotation the artifact to add

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'testAnnotationProcessor' configuration.
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure this artifact

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): PublishArtifact =
    add("testAnnotationProcessor", artifactNotation, configureAction)
