/*
 * Runs the Kotlin settings script once against a fresh Settings object and checks what it
 * recorded. It expects one included build, the plugin repositories in declaration order, and four
 * plugin ids in request order.
 */
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SettingsScriptTest {

    @Test
    fun `the settings script records its included build, plugin repositories and plugin requests`() {
        val settings = Settings()

        // Constructing the script object runs its body against these settings.
        Settings_gradle(KotlinScriptHost(settings), settings.plugins, settings)

        assertEquals(listOf("build-logic-settings"), settings.pluginManagement.includedBuilds)
        // The expected order matches the call order in SettingsGradleClosure1x1:
        // gradlePluginPortal, then mavenCentral.
        assertEquals(listOf("gradlePluginPortal", "mavenCentral"), settings.pluginManagement.repositories.repositories.map { it.name })
        assertEquals(
            listOf(
                "com.gradle.enterprise",
                "io.github.gradle.gradle-enterprise-conventions-plugin",
                "gradlebuild.internal.cc-experiment",
                "org.gradle.toolchains.foojay-resolver-convention"
            ),
            settings.plugins.requests.map { it.id }
        )
    }
}
