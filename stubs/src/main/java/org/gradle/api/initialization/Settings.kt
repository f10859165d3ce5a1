// Stand-in for the host's settings object: keeps what the settings script declares, in memory.
package org.gradle.api.initialization

import org.gradle.api.model.ObjectFactory
import org.gradle.plugin.management.PluginManagementSpec
import org.gradle.plugin.use.PluginDependenciesSpec

open class Settings {
    val pluginManagement = PluginManagementSpec(ObjectFactory())

    /** The plugin requests of the settings script's plugins block. */
    val plugins = PluginDependenciesSpec()

    fun pluginManagement(block: PluginManagementSpec.() -> Unit) = pluginManagement.block()
}
