package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

// region RuntimeOnlyDependenciesMetadataAccessors

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @return the dependency
 */
public fun DependencyHandler.runtimeOnlyDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("runtimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public fun <T : ModuleDependency> DependencyHandler.runtimeOnlyDependenciesMetadata(
        dependencyNotation: String,
        dependencyConfiguration: Action<T>
): ExternalModuleDependency =
    addDependencyTo(this, "runtimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimeOnlyDependenciesMetadata(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<T>
) {
    // Nothing is returned because no dependency is created in this function. The Provider and the
    // action are forwarded untouched to addConfiguredDependencyTo under
    // "runtimeOnlyDependenciesMetadata". Every accessor in this region must use exactly the same
    // configuration name, or additions go to different configurations.
    addConfiguredDependencyTo(this, "runtimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimeOnlyDependenciesMetadata(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<T>
) {
    // This is the same path as the Provider overload, but it accepts a ProviderConvertible
    // directly. The configuration name and the helper are the same, so the two overloads must
    // change together. It returns Unit because no dependency instance is available at this point.
    addConfiguredDependencyTo(this, "runtimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
public fun DependencyHandler.runtimeOnlyDependenciesMetadata(
    group: String? = null,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "runtimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Configures the given dependency with [action] and adds it to the 'runtimeOnlyDependenciesMetadata' configuration.
 */
public fun <T : Dependency> DependencyHandler.runtimeOnlyDependenciesMetadata(
    dependency: T,
    action: Action<T>
): T {
    // Configuration happens before the dependency is added to "runtimeOnlyDependenciesMetadata".
    // The order matters: adding first would register a dependency that the action has not yet
    // touched. An exception from the action skips the add entirely.
    action.execute(dependency)
    // Due to erasure, the cast to T is unchecked, so nothing is verified at this line. add
    // declares Dependency? as its result, and that result is returned to the caller typed as T.
    return add("runtimeOnlyDependenciesMetadata", dependency) as T
}

/**
 * Adds a dependency constraint to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimeOnlyDependenciesMetadata(constraintNotation: Any): DependencyConstraint? =
    add("runtimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimeOnlyDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("runtimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimeOnlyDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @param configureAction a closure/action to configure the PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimeOnlyDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation, configureAction)


// endregion
