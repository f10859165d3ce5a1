/*
 * Typed calls for the "incubatingReportTxt" configuration, added as extensions on the dependency,
 * constraint and artifact handlers, so a build script can call incubatingReportTxt(...) instead of
 * passing the configuration name. Each function hard-codes that one name and forwards to the
 * handler's own add method or to an accessors runtime helper. None of them keeps state between
 * calls. Kotlin picks the overload from the static type of the first argument and from whether an
 * action follows it.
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
 * Catch-all for any notation given without an action; the nullable result is
 * DependencyHandler.add's return value, passed back unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("incubatingReportTxt", dependencyNotation)

/**
 * A String notation followed by an action resolves here rather than to the Any overload, so the
 * result is typed as ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

/**
 * No return type is declared, so this accessor's type is whatever addConfiguredDependencyTo
 * returns; changing that helper changes this signature.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

/**
 * Same forwarding as the Provider overload, for notations that can be turned into a provider; its
 * return type is also inferred.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required: incubatingReportTxt("org.example", "lib", version = "1.0")
 * leaves configuration, classifier, ext and the action null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "incubatingReportTxt", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 *
 * @param dependency dependency to add
 * @param action the dependency configuration
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`incubatingReportTxt`(dependency: org.gradle.api.artifacts.Dependency, action: Action<org.gradle.api.artifacts.Dependency>): org.gradle.api.artifacts.Dependency? {
    // The action runs before add, so the dependency is registered already configured; if the
    // action throws, add is never reached.
    action.execute(dependency)
    // The caller's own Dependency instance goes to add, and add's nullable result is returned as
    // is.
    return add("incubatingReportTxt", dependency)
}

/**
 * Constraint counterpart of the catch-all; its nullable result comes straight from
 * DependencyConstraintHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

/**
 * The block is handed to add with the notation, so the handler applies it, and this variant's
 * result is non-null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any, block: Action<org.gradle.api.artifacts.DependencyConstraint>): org.gradle.api.artifacts.DependencyConstraint =
    add("incubatingReportTxt", constraintNotation, block)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("incubatingReportTxt", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @param configureAction the configuration closure
 * @return The artifact that was added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any, configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>): org.gradle.api.artifacts.PublishArtifact =
    add("incubatingReportTxt", artifactNotation, configureAction)
