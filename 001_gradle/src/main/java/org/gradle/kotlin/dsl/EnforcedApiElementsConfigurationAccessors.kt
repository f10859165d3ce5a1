/*
 * Routes dependencies, constraints and publish artifacts to the configuration named
 * "enforcedApiElements" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. The overloads differ only in how the dependency
 * is given: as any notation, as a String, a Provider or a ProviderConvertible with an action, as
 * group, name and version coordinates, or as a ready Dependency object. The helper-based overloads
 * pass this handler and the literal configuration name to the accessor runtime. Nothing is stored
 * between calls, so they may be made in any order.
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
 * Forwards to the handler's add; the nullable result is passed back as received.
 */
fun DependencyHandler.`enforcedApiElements`(dependencyNotation: Any): Dependency? =
    add("enforcedApiElements", dependencyNotation)

/**
 * A String notation with an action goes to addDependencyTo, whose ExternalModuleDependency result
 * is returned to the caller.
 */
fun DependencyHandler.`enforcedApiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "enforcedApiElements", dependencyNotation, dependencyConfiguration)

/**
 * The Provider and ProviderConvertible overloads return Unit, so a caller gets no dependency
 * object back to configure further.
 */
fun DependencyHandler.`enforcedApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<Dependency>) {
    addConfiguredDependencyTo(this, "enforcedApiElements", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`enforcedApiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<Dependency>) {
    addConfiguredDependencyTo(this, "enforcedApiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Trailing parameters default to null, so a call with only group, name and version passes four
 * nulls on to addExternalModuleDependencyTo.
 */
fun DependencyHandler.`enforcedApiElements`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "enforcedApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Applying the action before add means the registered dependency already carries its changes, and
 * the result is the one add returns.
 */
fun DependencyHandler.`enforcedApiElements`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("enforcedApiElements", dependency)
}

fun DependencyConstraintHandler.`enforcedApiElements`(constraintNotation: Any): DependencyConstraint =
    add("enforcedApiElements", constraintNotation)

/**
 * The constraint block is passed to add along with the notation.
 */
fun DependencyConstraintHandler.`enforcedApiElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("enforcedApiElements", constraintNotation, block)

fun ArtifactHandler.`enforcedApiElements`(artifactNotation: Any): PublishArtifact =
    add("enforcedApiElements", artifactNotation)

/**
 * Both artifact overloads end in ArtifactHandler.add under the same configuration name.
 */
fun ArtifactHandler.`enforcedApiElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("enforcedApiElements", artifactNotation, configureAction)
