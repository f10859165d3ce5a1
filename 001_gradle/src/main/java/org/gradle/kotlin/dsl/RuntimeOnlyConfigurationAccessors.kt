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

// region RuntimeOnlyAccessors

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @return the dependency
 */
public fun DependencyHandler.runtimeOnly(dependencyNotation: Any): Dependency? =
    add("runtimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public fun <T : ModuleDependency> DependencyHandler.runtimeOnly(
        dependencyNotation: String,
        dependencyConfiguration: Action<T>
): ExternalModuleDependency =
    addDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimeOnly(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<T>
) {
    // This overload returns nothing because it never builds a dependency itself. The Provider and
    // the action pass unread to addConfiguredDependencyTo for "runtimeOnly". That name must stay
    // identical to the one in every other accessor in this region.
    addConfiguredDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param dependencyNotation the dependency notation
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.runtimeOnly(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<T>
) {
    // This is the ProviderConvertible variant of the overload above. It targets the same
    // configuration through the same helper, so both notations behave alike from the caller's
    // view. It returns Unit for the same reason: no dependency object exists here to hand back.
    addConfiguredDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
public fun DependencyHandler.runtimeOnly(
    group: String? = null,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "runtimeOnly", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Configures the given dependency with [action] and adds it to the 'runtimeOnly' configuration.
 */
public fun <T : Dependency> DependencyHandler.runtimeOnly(
    dependency: T,
    action: Action<T>
): T {
    // The action is applied first, so what reaches "runtimeOnly" already carries the caller's
    // settings. Swapping the two steps would add the dependency before it is configured. If the
    // action throws, nothing is added.
    action.execute(dependency)
    // The cast to T is unchecked under erasure and performs no runtime check here. The value comes
    // from add, whose declared type is the nullable Dependency?, and is passed through to the
    // caller as T.
    return add("runtimeOnly", dependency) as T
}

/**
 * Adds a dependency constraint to the 'runtimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimeOnly(constraintNotation: Any): DependencyConstraint? =
    add("runtimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public fun DependencyConstraintHandler.runtimeOnly(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("runtimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeOnly' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimeOnly(artifactNotation: Any): PublishArtifact =
    add("runtimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'runtimeOnly' configuration.
 *
 * @param artifactNotation the notation to use to produce a PublishArtifact instance
 * @param configureAction a closure/action to configure the PublishArtifact instance
 * @return the artifact
 */
public fun ArtifactHandler.runtimeOnly(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("runtimeOnly", artifactNotation, configureAction)


// endregion
