/*
 * Configures a Gradle Settings object's plugin management when constructed: it includes the
 * build-logic-settings build, sets repositories, then hands plugin declarations to plugins.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsPluginManagementBlock
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.plugin.use.PluginDependenciesSpec

class Settings_gradle : CompiledKotlinSettingsPluginManagementBlock {
    private val implicitReceiverSettings: Settings

    constructor(host: KotlinScriptHost<out Settings>, pluginDependencies: PluginDependenciesSpec, settings: Settings) : super(host, pluginDependencies) {
        implicitReceiverSettings = settings
        implicitReceiverSettings.pluginManagement{
            includeBuild("build-logic-settings")
            // The qualified this passes the script instance, not the pluginManagement block's
            // receiver, to the repositories handler.
            repositories(SettingsGradleClosure1x1(this@Settings_gradle))
        }
        plugins(SettingsGradleClosure2)
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a script, forwarding the command-line arguments unchanged.
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }
}
