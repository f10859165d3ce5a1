/*
 * Exposes the integTestRuntimeOnlyDependenciesMetadata configuration to Kotlin build scripts
 * through extension functions on the dependency, constraint and artifact handlers. Each function
 * hard-codes that configuration name and hands the remaining arguments to one of four places. The
 * handler's add takes plain notations, addDependencyTo takes String notations with an action,
 * addConfiguredDependencyTo takes provider-based notations, and addExternalModuleDependencyTo
 * takes separate coordinates. The functions share no state.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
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
 * Returns Dependency? because this is the raw result of the handler's add, not a value checked
 * here.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Takes the ProviderConvertible form of a notation. Apart from the parameter type it matches the
 * Provider overload, calling the same helper with the same name.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * For example, ("org.example", "lib", "1.0", classifier = "tests") { } leaves configuration and
 * ext null. Classifier has to be named, or configuration passed as null, because configuration
 * precedes it positionally.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Any>
): Dependency? {
    // The action sees the dependency typed as Any, and whatever it changes is in place before add.
    action.execute(dependency)
    return add("integTestRuntimeOnlyDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<Any>
): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact? =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Works like the single-argument artifact accessor, plus an action that is forwarded to the
 * handler's add.
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<Any>
): PublishArtifact? =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
