package example

import Settings_gradle
import gradlebuild.quickcheck.tasks.QuickCheckTask
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.initialization.Settings
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser
import org.gradle.api.internal.attributes.ImmutableAttributesFactory
import org.gradle.api.internal.catalog.DefaultVersionCatalog
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderFactory
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.archTest
import org.gradle.kotlin.dsl.archives
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.performanceTestAnnotationProcessor
import org.gradle.kotlin.dsl.quickCheck
import org.gradle.kotlin.dsl.runtimeApiInfoJar
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import java.io.File

/**
 * Does the host's part: makes the stand-in settings and project, registers what the build's
 * plug-ins would register, runs the generated code against them and prints what came back.
 */
fun main() {
    val settings = Settings()
    Settings_gradle(KotlinScriptHost(settings), settings.plugins, settings)
    println("included builds: ${settings.pluginManagement.includedBuilds}")
    println("plugin repositories: ${settings.pluginManagement.repositories.repositories}")
    println("requested plugins: ${settings.plugins.requests}")

    val project = Project(File("sample"))
    project.tasks.register("quickCheck", QuickCheckTask::class.java)
    project.tasks.register("runtimeApiInfoJar", Jar::class.java)
    listOf("implementation", "archives", "performanceTestAnnotationProcessor").forEach { project.configurations.register(it) }
    val kotlinSourceSets = NamedDomainObjectContainer(KotlinSourceSet::class.java, ::KotlinSourceSet)
    kotlinSourceSets.register("archTest")

    println("tasks.quickCheck: ${project.tasks.quickCheck.get()} (${project.tasks.quickCheck.get().javaClass.simpleName})")
    println("tasks.runtimeApiInfoJar: ${project.tasks.runtimeApiInfoJar.get()} (${project.tasks.runtimeApiInfoJar.get().javaClass.simpleName})")
    println("configurations.performanceTestAnnotationProcessor: ${project.configurations.performanceTestAnnotationProcessor.get()}")
    println("kotlin source sets archTest: ${kotlinSourceSets.archTest.get().name}")

    val dependencies = project.dependencies
    dependencies.implementation("org.example:core:1.0")
    dependencies.implementation("org.example:api:1.0:sources@jar") { it.isTransitive = false }
    dependencies.implementation(group = "org.example", name = "util", version = "2.1") { it.because("shared helpers") }
    dependencies.implementation(Provider { "org.example:late:3.0" }, Action<ExternalModuleDependency> { it.because("from a provider") })
    dependencies.archives(dependencies.create("org.example:docs:1.0")) { it.because("published with the archives") }
    dependencies.constraints.implementation("org.example:core:1.0.1") { it.because("security fix") }
    project.artifacts.archives(File("build/libs/sample.jar")) { it.classifier = "all" }
    for (name in project.configurations.names) {
        val configuration = project.configurations.getByName(name)
        println("configuration $name:")
        configuration.dependencies.forEach { println("  dependency $it${it.reason?.let { reason -> " because $reason" } ?: ""}") }
        configuration.dependencyConstraints.forEach { println("  constraint $it because ${it.reason}") }
        configuration.artifacts.forEach { println("  artifact $it") }
    }

    val catalog = DefaultVersionCatalog()
        .library("gson", "com.google.code.gson", "gson", "2.10.1")
        .library("androidx.core.ktx", "androidx.core", "core-ktx", "1.12.0")
        .library("eventbus", "org.greenrobot", "eventbus", "3.3.1")
        .library("smart.refresh.kernel", "io.github.scwang90", "refresh-layout-kernel", "2.1.0")
        .library("smart.refresh.classics", "io.github.scwang90", "refresh-header-classics", "2.1.0")
        .version("kotlin", "1.9.22")
        .bundle("smart.refresh", "smart.refresh.kernel", "smart.refresh.classics")
        .plugin("kotlin.android", "org.jetbrains.kotlin.android", "1.9.22")
    val libs = project.objects.newInstance(LibrariesForLibs::class.java,
        catalog, ProviderFactory(), ImmutableAttributesFactory(), CapabilityNotationParser())
    println("libs.gson: ${libs.gson.get()}")
    println("libs.androidx.core.ktx: ${libs.androidx.core.ktx.get()}")
    println("libs.eventbus: ${libs.eventbus.asProvider().get()}")
    println("libs.versions.kotlin: ${libs.versions.kotlin.get()}")
    println("libs.bundles.smart.refresh: ${libs.bundles.smart.refresh.get()}")
    println("libs.plugins.kotlin.android: ${libs.plugins.kotlin.android.get()}")
}
