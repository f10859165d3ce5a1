/*
 * Extension functions that let build scripts declare dependencies, dependency constraints and
 * publish artifacts for the configuration named "junit" by calling junit(...) on the matching
 * handler. Each function forwards at once, either to the handler's add or to one of the three
 * imported runtime helpers, so there is no shared state and no required call order. The name is
 * repeated as a literal in all ten functions.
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
 * The notation is passed through untouched, and the nullable result comes directly from add.
 */
public fun DependencyHandler.junit(dependencyNotation: Any): Dependency? = add("junit", dependencyNotation)

public fun DependencyHandler.junit(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "junit", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.junit(dependencyNotation: Provider<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "junit", dependencyNotation, dependencyConfiguration)

/**
 * This works like the Provider overload above: the action travels with the notation into
 * addConfiguredDependencyTo.
 */
public fun DependencyHandler.junit(dependencyNotation: ProviderConvertible<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "junit", dependencyNotation, dependencyConfiguration)

/**
 * The nulls are forwarded unchanged, so junit(group = "g", name = "n") reaches the helper with
 * version, configuration, classifier, ext and the action all null.
 */
public fun DependencyHandler.junit(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "junit", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs before add, so whatever it sets is already on the dependency when it is added
 * and returned.
 */
public fun DependencyHandler.junit(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("junit", dependency)
}

public fun DependencyConstraintHandler.junit(constraintNotation: Any): DependencyConstraint = add("junit", constraintNotation)

public fun DependencyConstraintHandler.junit(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("junit", constraintNotation, block)

public fun ArtifactHandler.junit(artifactNotation: Any): PublishArtifact = add("junit", artifactNotation)

/**
 * The artifact handler receives the notation and the action together.
 */
public fun ArtifactHandler.junit(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("junit", artifactNotation, configureAction)
