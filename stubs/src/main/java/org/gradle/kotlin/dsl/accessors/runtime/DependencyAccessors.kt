// Stand-in for the host's runtime of the generated dependency accessors.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Makes the dependency, configures it, then adds it to the configuration. */
fun <T : ModuleDependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<in T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * The provider's value becomes a dependency, configured by the action, when the configuration is
 * read. The accessors name the provider's value type, or the action's, as the type argument.
 */
fun <T> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<out T>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

fun <T> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<out T>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String?,
    name: String?,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<in ExternalModuleDependency>?
): ExternalModuleDependency {
    val dependency = dependencyHandler.create(
        mapOf(
            "group" to group,
            "name" to name,
            "version" to version,
            "configuration" to configuration,
            "classifier" to classifier,
            "ext" to ext
        )
    ) as ExternalModuleDependency
    action?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}
