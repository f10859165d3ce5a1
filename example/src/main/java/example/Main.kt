package example

import Settings_gradle
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.KotlinScriptHost

/**
 * Does the host's part: makes the stand-in settings, runs the compiled settings script against it
 * and prints what the script declared.
 */
fun main() {
    val settings = Settings()
    Settings_gradle(KotlinScriptHost(settings), settings.plugins, settings)
    println("included builds: ${settings.pluginManagement.includedBuilds}")
    println("plugin repositories: ${settings.pluginManagement.repositories.repositories}")
    println("requested plugins: ${settings.plugins.requests}")
}
