/*
 * Extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler add
 * dependencies, dependency constraints and publish artifacts to the configuration named
 * kotlinCompilerPluginClasspathTestFixtures, so a build script can call that name as a method.
 * Every function forwards this string literal plus its arguments, unchanged, to the handler's own
 * add method or to addDependencyTo, addConfiguredDependencyTo or addExternalModuleDependencyTo.
 * The functions keep no state, so they can be called in any order and any number of times.
 * Overloads are chosen by argument type: Any, a String with an action, a Provider or
 * ProviderConvertible with an action, separate coordinates with optional parts, or a ready
 * Dependency with an action. For example, passing only group "g" and name "n" leaves every
 * optional coordinate and the action null.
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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathTestFixtures", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "kotlinCompilerPluginClasspathTestFixtures", dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is forwarded as it is, without being read here, along with the action. Unlike
    // the String overload just above, this function returns Unit, so the caller gets no dependency
    // back.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathTestFixtures", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible needs its own overload so that overload resolution sends it to the
    // matching helper. Like the Provider case, it returns nothing.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathTestFixtures", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspathTestFixtures", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathTestFixtures`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The caller's Dependency is changed in place by the action before add is called, so the
    // configuration it applies is visible when the dependency is registered. If the action throws,
    // no dependency is added.
    action.execute(dependency)
    // The returned value is add's nullable result, not necessarily the same object as the
    // argument. A null must be handled by the caller.
    return add("kotlinCompilerPluginClasspathTestFixtures", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    constraintNotation: Any
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathTestFixtures", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathTestFixtures", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathTestFixtures`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathTestFixtures", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathTestFixtures' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathTestFixtures`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("kotlinCompilerPluginClasspathTestFixtures", artifactNotation, configureAction)
