// Stand-in for the host's base class of a compiled settings script with a plugins block.
package org.gradle.kotlin.dsl.support

import org.gradle.api.initialization.Settings
import org.gradle.plugin.use.PluginDependenciesSpec

open class CompiledKotlinSettingsPluginManagementBlock(
    val host: KotlinScriptHost<out Settings>,
    private val pluginDependencies: PluginDependenciesSpec
) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
}
