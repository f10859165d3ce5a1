/*
 * Extension functions that address the "integTestAnnotationProcessor" configuration by method name
 * from Kotlin build scripts, covering dependencies, dependency constraints and published
 * artifacts. Each one fixes that configuration name and passes the call on to the handler's add
 * method or to an accessors runtime helper. They hold no state of their own. The compiler selects
 * an overload from the first argument's declared type and from whether a configuration action is
 * passed.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * General entry for a notation with no action; the nullable value is whatever
 * DependencyHandler.add returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestAnnotationProcessor", dependencyNotation)

/**
 * A String notation with an action matches this overload ahead of the Any one, so callers get an
 * ExternalModuleDependency back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * No declared return type: the accessor returns whatever addConfiguredDependencyTo returns for a
 * Provider notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Same delegation as the Provider variant, for ProviderConvertible notations, again with an
 * inferred return type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Group and name are mandatory and the rest default to null, so
 * integTestAnnotationProcessor("org.example", "proc", "3.0") fills in version only.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependency dependency to add
 * @param action the dependency configuration
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency? {
    // The action mutates the dependency before registration, so add sees its final state; if the
    // action fails, add is not called.
    action.execute(dependency)
    // The caller's instance itself is added, and add's possibly null result becomes the return
    // value.
    return add("integTestAnnotationProcessor", dependency)
}

/**
 * Constraint version of the general entry; its nullable result is passed through from
 * DependencyConstraintHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * add receives both the notation and the block, so the handler performs the configuration; the
 * result is non-null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("integTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @param configureAction the configuration closure
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
