import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.kotlin.dsl.enterprise
import org.gradle.kotlin.dsl.`cc-experiment`
import org.gradle.kotlin.dsl.com
import org.gradle.kotlin.dsl.`foojay-resolver-convention`
import org.gradle.kotlin.dsl.gradle
import org.gradle.kotlin.dsl.`gradle-enterprise-conventions-plugin`
import org.gradle.kotlin.dsl.github
import org.gradle.kotlin.dsl.gradlebuild
import org.gradle.kotlin.dsl.internal
import org.gradle.kotlin.dsl.io
import org.gradle.kotlin.dsl.org
import org.gradle.kotlin.dsl.toolchains
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The repositories block of the settings script's pluginManagement: the plugin requests of the
 * plugins block resolve from these repositories.
 */
class SettingsGradleClosure1x1(val script: Settings_gradle) : Action<RepositoryHandler> {
    override fun execute(repositories: RepositoryHandler) {
        // Repositories are searched in the order declared, so the plugin portal is tried before
        // Maven Central; the settings test checks this order.
        repositories.gradlePluginPortal()
        repositories.mavenCentral()
    }
}

/**
 * The settings script's plugins block. Reading a leaf accessor requests that plugin id.
 */
object SettingsGradleClosure2 : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        // Only reading the property records the request, in order of reading; the settings test
        // expects these four ids in exactly this order.
        plugins.com.gradle.enterprise
        plugins.io.github.gradle.`gradle-enterprise-conventions-plugin`
        plugins.gradlebuild.internal.`cc-experiment`
        plugins.org.gradle.toolchains.`foojay-resolver-convention`
    }
}
