/*
 * Declares Kotlin extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that add dependencies, dependency constraints and publish artifacts to the
 * 'testResultsElementsForArchTest' configuration. The functions share no state, and each one hands
 * its arguments to a handler or runtime helper together with the configuration name. That name
 * appears as a separate literal in every function body. Overload choice follows argument type:
 * untyped notation uses add, a String with an action uses addDependencyTo plus a cast to
 * ExternalModuleDependency (a ClassCastException if the result is another kind), and Provider or
 * ProviderConvertible notation uses addConfiguredDependencyTo with no return value. Leaving out
 * the optional coordinate arguments sends nulls in their positions, so ("g", "n") yields five
 * nulls.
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
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyHandler.`testResultsElementsForArchTest`(dependencyNotation: Any): Dependency? =
    add("testResultsElementsForArchTest", dependencyNotation)

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyHandler.`testResultsElementsForArchTest`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testResultsElementsForArchTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyHandler.`testResultsElementsForArchTest`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testResultsElementsForArchTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyHandler.`testResultsElementsForArchTest`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testResultsElementsForArchTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyHandler.`testResultsElementsForArchTest`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testResultsElementsForArchTest", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyHandler.`testResultsElementsForArchTest`(dependency: Dependency, action: Action<Dependency>): Dependency? {

    // Runs the caller's action on the supplied instance before anything is registered, so its
    // settings take effect ahead of add. If the action fails, control never reaches add and
    // nothing is added here.
    action.execute(dependency)
    // Registers that same mutated instance and passes add's nullable result straight back. Callers
    // must therefore allow for null instead of assuming the input dependency is returned.
    return add("testResultsElementsForArchTest", dependency)
}

/**
 * Adds a dependency constraint to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyConstraintHandler.`testResultsElementsForArchTest`(constraintNotation: Any): DependencyConstraint =
    add("testResultsElementsForArchTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'testResultsElementsForArchTest' configuration.
 */
fun DependencyConstraintHandler.`testResultsElementsForArchTest`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testResultsElementsForArchTest", constraintNotation, block)

/**
 * Adds an artifact to the 'testResultsElementsForArchTest' configuration.
 */
fun ArtifactHandler.`testResultsElementsForArchTest`(artifactNotation: Any): PublishArtifact =
    add("testResultsElementsForArchTest", artifactNotation)

/**
 * Adds an artifact to the 'testResultsElementsForArchTest' configuration.
 */
fun ArtifactHandler.`testResultsElementsForArchTest`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testResultsElementsForArchTest", artifactNotation, configureAction)
