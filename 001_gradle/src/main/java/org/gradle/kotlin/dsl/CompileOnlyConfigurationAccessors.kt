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

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: Any): Dependency? =
    add("compileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`compileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnly`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation group, name and version for the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnly`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo<T>(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnly' configuration.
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
 */
fun DependencyHandler.`compileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "compileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`compileOnly`(dependency: T, action: Action<T>): T {
    // The dependency is configured before it is added, so the 'compileOnly' configuration always
    // sees it in its final state. Reversing the order would configure the dependency after
    // registration. A failing action leaves 'compileOnly' untouched, because the add on the next
    // line is never reached.
    action.execute(dependency)
    // This is an unchecked cast, since T is erased at runtime, and so it cannot fail here. The
    // object returned is the one the handler's add gives back for 'compileOnly', and callers
    // should use it instead of the argument they passed.
    return this.add("compileOnly", dependency) as T
}

/**
 * Adds a constraint to the 'compileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any): DependencyConstraint =
    this.add("compileOnly", constraintNotation)

/**
 * Adds a constraint to the 'compileOnly' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    this.add("compileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 */
fun ArtifactHandler.`compileOnly`(artifactNotation: Any): PublishArtifact =
    this.add("compileOnly", artifactNotation)

/**
 * Adds an artifact to the 'compileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The configured artifact.
 *
 */
fun ArtifactHandler.`compileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    this.add("compileOnly", artifactNotation, configureAction)
