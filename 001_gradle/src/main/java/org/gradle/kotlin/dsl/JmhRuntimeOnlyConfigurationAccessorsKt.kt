/*
 * Extension functions that give build scripts a jmhRuntimeOnly(...) call on the dependency,
 * constraint and artifact handlers, each targeting the configuration named "jmhRuntimeOnly".
 * Control passes straight from each function to the handler's add or to one of the imported
 * runtime helpers, and that call supplies the return value. The functions keep no state and do not
 * depend on one another.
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

public fun DependencyHandler.jmhRuntimeOnly(dependencyNotation: Any): Dependency? = add("jmhRuntimeOnly", dependencyNotation)

/**
 * addDependencyTo receives this handler, the configuration name, the string notation and the
 * action, and its ExternalModuleDependency is returned unchanged.
 */
public fun DependencyHandler.jmhRuntimeOnly(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "jmhRuntimeOnly", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.jmhRuntimeOnly(dependencyNotation: Provider<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmhRuntimeOnly", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.jmhRuntimeOnly(dependencyNotation: ProviderConvertible<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmhRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * The defaults are all null and reach addExternalModuleDependencyTo in the same order as declared.
 * For example, jmhRuntimeOnly(group = "g", name = "n") sends null for version, configuration,
 * classifier, ext and dependencyConfiguration.
 */
public fun DependencyHandler.jmhRuntimeOnly(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jmhRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Order matters: action.execute runs first, so its edits are in place before add receives the
 * dependency.
 */
public fun DependencyHandler.jmhRuntimeOnly(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("jmhRuntimeOnly", dependency)
}

public fun DependencyConstraintHandler.jmhRuntimeOnly(constraintNotation: Any): DependencyConstraint = add("jmhRuntimeOnly", constraintNotation)

/**
 * The block is not run here but passed with the notation to the constraint handler's add.
 */
public fun DependencyConstraintHandler.jmhRuntimeOnly(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("jmhRuntimeOnly", constraintNotation, block)

public fun ArtifactHandler.jmhRuntimeOnly(artifactNotation: Any): PublishArtifact = add("jmhRuntimeOnly", artifactNotation)

public fun ArtifactHandler.jmhRuntimeOnly(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("jmhRuntimeOnly", artifactNotation, configureAction)
