/*
 * Attaches dependencies, constraints and publish artifacts to the configuration named
 * crossVersionTestKotlinScriptDefExtensions by wrapping the add methods of DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Data flows one way: each call takes a notation,
 * optionally with a configuration action, and hands both to the receiver or to a runtime helper
 * along with the fixed configuration name. The functions share no state and need no call order,
 * since the handlers own everything that gets recorded.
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
 * Accepts any notation that DependencyHandler.add accepts and forwards it without checks, so an
 * unsupported notation fails inside add rather than here.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * The dependency comes from a Provider, and this overload returns Unit, so the caller cannot read
 * the resulting dependency and must configure it through dependencyConfiguration.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * For example, a call with group "org.example", name "tool" and everything else left at its
 * default forwards a null version, configuration, classifier, ext and action to
 * addExternalModuleDependencyTo, which builds the returned ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: (Action<ExternalModuleDependency>)? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Running the action before add means an exception from the action leaves the configuration
    // untouched.
    action.execute(dependency)
    return add("crossVersionTestKotlinScriptDefExtensions", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * ArtifactHandler.add returns the PublishArtifact it registers for artifactNotation, and that
 * artifact is passed straight back.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * configureAction receives the artifact as a ConfigurablePublishArtifact, so it can change the
 * artifact's settings before the artifact is returned.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
