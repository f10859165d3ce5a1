/*
 * Extension functions that route dependency, constraint and artifact declarations to the
 * configuration named "jmhImplementation", whether given as plain notations, providers,
 * coordinates or ready-made Dependency objects. Each call delegates at once to the receiver
 * handler's add or to a runtime helper, so the functions share no state. The name is a literal
 * repeated in all ten functions, and the handler looks it up only when a function is called.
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

public fun DependencyHandler.jmhImplementation(dependencyNotation: Any): Dependency? = add("jmhImplementation", dependencyNotation)

/**
 * The string notation and the action both go to addDependencyTo, which builds the
 * ExternalModuleDependency returned here.
 */
public fun DependencyHandler.jmhImplementation(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.jmhImplementation(dependencyNotation: Provider<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.jmhImplementation(dependencyNotation: ProviderConvertible<out Any>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration)

/**
 * The nulls are forwarded as they are, so jmhImplementation(group = "g", name = "n", version =
 * "v") leaves configuration, classifier, ext and the action null for the helper to deal with.
 */
public fun DependencyHandler.jmhImplementation(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jmhImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action is applied here, before add receives the dependency, so add sees the configured
 * object.
 */
public fun DependencyHandler.jmhImplementation(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("jmhImplementation", dependency)
}

public fun DependencyConstraintHandler.jmhImplementation(constraintNotation: Any): DependencyConstraint = add("jmhImplementation", constraintNotation)

/**
 * The block goes to the constraint handler together with the notation instead of being run here,
 * unlike the Dependency overload above, which runs its action itself.
 */
public fun DependencyConstraintHandler.jmhImplementation(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("jmhImplementation", constraintNotation, block)

public fun ArtifactHandler.jmhImplementation(artifactNotation: Any): PublishArtifact = add("jmhImplementation", artifactNotation)

public fun ArtifactHandler.jmhImplementation(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("jmhImplementation", artifactNotation, configureAction)
