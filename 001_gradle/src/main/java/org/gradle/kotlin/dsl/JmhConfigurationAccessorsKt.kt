/*
 * Extension functions that let Kotlin build scripts add dependencies, dependency constraints and
 * publish artifacts to the configuration named "jmh" by calling jmh(...) on the matching handler.
 * Each function hard-codes that name and forwards to the handler's own add method or to one of the
 * three imported runtime helpers. Nothing is stored here, so calls may come in any order.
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
 * Any notation the handler accepts is passed straight through, and the nullable result is whatever
 * add returns.
 */
public fun DependencyHandler.jmh(dependencyNotation: Any): Dependency? = add("jmh", dependencyNotation)

public fun DependencyHandler.jmh(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)

/**
 * The return type is inferred from addConfiguredDependencyTo, so it follows that helper; the
 * ProviderConvertible overload below is inferred the same way.
 */
public fun DependencyHandler.jmh(dependencyNotation: Provider<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.jmh(dependencyNotation: ProviderConvertible<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)

/**
 * Every parameter defaults to null and is passed on unchanged. For example, jmh(group = "g", name
 * = "n") reaches the helper with version, configuration, classifier, ext and the action all null.
 */
public fun DependencyHandler.jmh(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jmh", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs before add is called, so its changes are already on the dependency when it joins
 * the configuration.
 */
public fun DependencyHandler.jmh(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("jmh", dependency)
}

public fun DependencyConstraintHandler.jmh(constraintNotation: Any): DependencyConstraint = add("jmh", constraintNotation)

public fun DependencyConstraintHandler.jmh(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("jmh", constraintNotation, block)

public fun ArtifactHandler.jmh(artifactNotation: Any): PublishArtifact = add("jmh", artifactNotation)

public fun ArtifactHandler.jmh(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("jmh", artifactNotation, configureAction)
