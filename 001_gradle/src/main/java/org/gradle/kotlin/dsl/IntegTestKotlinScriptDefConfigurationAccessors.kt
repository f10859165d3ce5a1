package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Nullable return passed straight through from DependencyHandler.add, which may produce no
 * dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: org.gradle.api.Action<in org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency {
    // Running the action first means the configuration receives the dependency only after it has
    // been configured.
    action.execute(dependency)
    // The name here must track the configuration's real name exactly, or the lookup will fail.
    return add("integTestKotlinScriptDef", dependency)
}

/**
 * Constraint accessor sharing the configuration name; the result may be null, as the handler's add
 * allows.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

/**
 * Passing the block to add lets the handler configure the constraint as it creates it.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: org.gradle.api.Action<in org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact under this configuration name; the returned PublishArtifact is never null by
 * its declared type.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation)

/**
 * The action gets the mutable ConfigurablePublishArtifact view, so it can set properties the
 * returned PublishArtifact does not expose.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: org.gradle.api.Action<in org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation, configureAction)
