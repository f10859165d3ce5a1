/*
 * Gives Kotlin build scripts typed shortcuts for adding dependencies, constraints and artifacts to
 * the 'testKotlinScriptDefExtensions' configuration, as extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function is a stateless pass-through that
 * pairs its arguments with the configuration name, repeated literally in each body. A plain
 * notation goes to add. A String with an action goes through addDependencyTo, and the result is
 * cast to ExternalModuleDependency, which throws if it is of another kind. A Provider or
 * ProviderConvertible goes through addConfiguredDependencyTo, which returns Unit. For coordinates,
 * omitted optional values reach addExternalModuleDependencyTo as null, so ("g", "n", "1") forwards
 * null for configuration, classifier, ext and the action.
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
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependency: Dependency, action: Action<Dependency>): Dependency? {

    // Applying the action first means the dependency is fully configured before the handler sees
    // it. Should the action throw, the add below is skipped and this call adds nothing.
    action.execute(dependency)
    // The same object the action changed is what gets added. The nullable result of add is
    // returned as is, so callers need to check for null.
    return add("testKotlinScriptDefExtensions", dependency)
}

/**
 * Adds a dependency constraint to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'testKotlinScriptDefExtensions' configuration.
 */
fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'testKotlinScriptDefExtensions' configuration.
 */
fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'testKotlinScriptDefExtensions' configuration.
 */
fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation, configureAction)
