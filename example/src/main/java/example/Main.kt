/*
 * Registrations come first because an accessor for an unregistered name throws, as
 * TaskAccessorsTest shows. Every section shares the one project and its dependency handler. So the
 * configuration listing reports all dependencies, constraints and artifacts added before it. The
 * catalog accessors and the build-script closures work on objects made in their own sections and
 * read nothing set earlier.
 */
package example

import Settings_gradle
import `_BuildScript_$_run_closure9$_closure22$_closure32`
import `_BuildScript_$_run_closure9$_closure22$_closure47`
import gradlebuild.quickcheck.tasks.QuickCheckTask
import java.io.File
import org.gradle.accessors.dm.EkspsenseTrakkerProjectDependency
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.accessors.dm.RootProjectAccessor
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.Script
import org.gradle.api.artifacts.ComponentMetadataContext
import org.gradle.api.artifacts.ComponentMetadataRule
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.transform.TransformAction
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.file.SourceDirectorySet
import org.gradle.api.initialization.Settings
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser
import org.gradle.api.internal.attributes.ImmutableAttributesFactory
import org.gradle.api.internal.catalog.DefaultVersionCatalog
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderFactory
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.api.tasks.JavaExec
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.archTest
import org.gradle.kotlin.dsl.archives
import org.gradle.kotlin.dsl.container
import org.gradle.kotlin.dsl.environment
import org.gradle.kotlin.dsl.ext
import org.gradle.kotlin.dsl.fileTree
import org.gradle.kotlin.dsl.flatDir
import org.gradle.kotlin.dsl.getDescriptor
import org.gradle.kotlin.dsl.groovy
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.jmh
import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.performanceTestAnnotationProcessor
import org.gradle.kotlin.dsl.project
import org.gradle.kotlin.dsl.projects
import org.gradle.kotlin.dsl.quickCheck
import org.gradle.kotlin.dsl.registerTransform
import org.gradle.kotlin.dsl.runtimeApiInfoJar
import org.gradle.kotlin.dsl.signing
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.kotlin.dsl.task
import org.gradle.kotlin.dsl.withModule
import org.gradle.plugins.signing.SigningExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Does the host's part: makes the stand-in settings and project, registers what the build's
 * plug-ins would register, runs the generated code against them and prints what came back.
 */
fun main() {
    val settings = Settings()
    // The constructed object is dropped; what the script did is read back from the same settings
    // object on the following lines.
    Settings_gradle(KotlinScriptHost(settings), settings.plugins, settings)
    println("included builds: ${settings.pluginManagement.includedBuilds}")
    println("plugin repositories: ${settings.pluginManagement.repositories.repositories}")
    println("requested plugins: ${settings.plugins.requests}")

    // File("").absoluteFile resolves to the working directory, so the project is rooted where the
    // program is started.
    val project = Project(File("").absoluteFile)
    project.tasks.register("quickCheck", QuickCheckTask::class.java)
    // Registered as Jar, the type its accessor asks for; registered as Zip, get() on the accessor
    // would throw, as TaskAccessorsTest shows.
    project.tasks.register("runtimeApiInfoJar", Jar::class.java)
    // Created before use: the dependency, artifact and configuration-accessor calls below each
    // name one of these three.
    listOf("implementation", "archives", "performanceTestAnnotationProcessor").forEach { project.configurations.register(it) }
    // ::KotlinSourceSet is passed as the factory the container makes its elements with; archTest
    // is registered so the archTest accessor below finds it.
    val kotlinSourceSets = NamedDomainObjectContainer(KotlinSourceSet::class.java, ::KotlinSourceSet)
    kotlinSourceSets.register("archTest")

    println("tasks.quickCheck: ${project.tasks.quickCheck.get()} (${project.tasks.quickCheck.get().javaClass.simpleName})")
    println("tasks.runtimeApiInfoJar: ${project.tasks.runtimeApiInfoJar.get()} (${project.tasks.runtimeApiInfoJar.get().javaClass.simpleName})")
    println("configurations.performanceTestAnnotationProcessor: ${project.configurations.performanceTestAnnotationProcessor.get()}")
    println("kotlin source sets archTest: ${kotlinSourceSets.archTest.get().name}")

    val dependencies = project.dependencies
    dependencies.implementation("org.example:core:1.0")
    // 'sources@jar' adds a classifier and an artifact extension; the action then turns off
    // transitive resolution for this one dependency.
    dependencies.implementation("org.example:api:1.0:sources@jar") { it.isTransitive = false }
    dependencies.implementation(group = "org.example", name = "util", version = "2.1") { it.because("shared helpers") }
    // Passes the coordinates as a Provider instead of a string, with the action given as an
    // explicit Action object.
    dependencies.implementation(Provider { "org.example:late:3.0" }, Action<ExternalModuleDependency> { it.because("from a provider") })
    dependencies.archives(dependencies.create("org.example:docs:1.0")) { it.because("published with the archives") }
    // Goes into the implementation configuration's dependency constraints, not its dependencies,
    // and is listed separately below.
    dependencies.constraints.implementation("org.example:core:1.0.1") { it.because("security fix") }
    project.artifacts.archives(File("build/libs/sample.jar")) { it.classifier = "all" }
    for (name in project.configurations.names) {
        val configuration = project.configurations.getByName(name)
        println("configuration $name:")
        // Only dependencies given a reason print one: 'org.example:core:1.0' prints bare, while
        // 'util' prints 'because shared helpers'.
        configuration.dependencies.forEach { println("  dependency $it${it.reason?.let { reason -> " because $reason" } ?: ""}") }
        configuration.dependencyConstraints.forEach { println("  constraint $it because ${it.reason}") }
        configuration.artifacts.forEach { println("  artifact $it") }
    }

    // The host registers the project accessors as the projects extension.
    val buildProjects = TypeSafeProjectDependencyFactory(setOf(":core-api", ":build-logic", ":kotlin-dsl"))
    // Registered under the name 'projects', which the projects accessor reads; the factory holds
    // the paths those accessors resolve, such as ':core-api' behind coreApi.
    project.extensions.create("projects", RootProjectAccessor::class.java, buildProjects)
    println("projects.coreApi: ${project.projects.coreApi}")
    println("projects.buildLogic.kotlinDsl: ${project.projects.buildLogic.kotlinDsl}")
    val otherBuild = TypeSafeProjectDependencyFactory(setOf(":", ":composeApp"))
    // Built the same way as in EkspsenseTrakkerProjectDependencyTest: the factory plus the root
    // dependency it makes from ':'.
    val otherRoot = project.objects.newInstance<EkspsenseTrakkerProjectDependency>(
        EkspsenseTrakkerProjectDependency::class.java, otherBuild, otherBuild.create(":"))
    println("other build's composeApp: ${otherRoot.composeApp}")

    // Extensions and source sets, registered as the build's plug-ins would.
    project.extensions.create("signing", SigningExtension::class.java)
    // Sets an extra property through the signing accessor; the print below reads it back from the
    // same extension's ext.
    project.signing { it.ext.set("keyId", "24875D73") }
    // Configures the 'projects' extension the accessors above read, giving its ext a 'checked'
    // entry.
    project.projects { it.ext.set("checked", true) }
    println("signing.ext: ${project.signing.ext.properties}, projects.ext: ${project.projects.ext.properties}")
    val sourceSets = project.extensions.create("sourceSets", SourceSetContainer::class.java)
    sourceSets.register("jmh") {
        (it as ExtensionAware).extensions.create("kotlin", SourceDirectorySet::class.java, "kotlin")
        // The cast on the line above smart-casts it to ExtensionAware, so this call needs no cast
        // of its own.
        it.extensions.create("groovy", GroovySourceDirectorySet::class.java, "groovy")
    }
    // The kotlin accessor reads the 'kotlin' extension added at registration, and srcDir adds
    // src/jmh/kotlin to it.
    sourceSets.jmh.get().kotlin { it.srcDir("src/jmh/kotlin") }
    sourceSets.jmh.get().groovy.ext.set("compiled", false)
    println("sourceSets.jmh: kotlin ${sourceSets.jmh.get().kotlin.srcDirs}, groovy.ext ${sourceSets.jmh.get().groovy.ext.properties}")

    // API helpers, one of each kind.
    val generate = project.task("generateSources", "type" to JavaExec::class.java) as JavaExec
    // Each call adds one pair and returns the task, so both LANG and MODE appear in the
    // environment printed next.
    generate.environment("LANG" to "C").environment("MODE" to "example")
    println("task(map): ${generate.name} (${generate.javaClass.superclass.simpleName}), environment ${generate.environment}")
    val sources = project.fileTree("dir" to "example/src", "include" to "**/*.kt")
    println("fileTree(map): ${sources.files.map { it.name }}")
    val flavours = project.container(Flavour::class)
    flavours.create("free")
    println("container(type): ${flavours.names}")
    val script = Script(project)
    script.apply("plugin" to "java-library")
    println("apply(map): plugins ${script.appliedPlugins}")
    println("dependencies.project(map): ${dependencies.project("path" to ":core-api", "configuration" to "apiElements")}")
    // Registers AlignmentRule for one module; params("org.example") supplies the group its
    // constructor takes, and the print lists module, rule type and params.
    dependencies.components.withModule("org.example:core", AlignmentRule::class) { it.params("org.example") }
    println("components.withModule: ${dependencies.components.rules.map { "${it.module} ${it.type.simpleName} ${it.params.toList()}" }}")
    // Sets the Unzip parameters' target to 'classes'; without this action it would keep its empty
    // default.
    dependencies.registerTransform(Unzip::class) { it.parameters { parameters -> parameters.target = "classes" } }
    println("registerTransform: ${dependencies.transforms.keys.map { it.simpleName }}")
    val repositories = settings.pluginManagement.repositories
    repositories.flatDir("name" to "libs", "dirs" to "lib")
    // Prints the last repository, the one flatDir has just added after those the settings script
    // declared.
    println("flatDir(map): ${repositories.repositories.last()}")
    // getDescriptor returns a nullable value, hence the safe call; with Pom("core") in the context
    // it prints core.
    println("getDescriptor(type): ${ComponentMetadataContext(Pom("core")).getDescriptor(Pom::class)?.artifactId}")

    // A version catalog, and the catalog accessors that the host creates on it.
    val catalog = DefaultVersionCatalog()
        .library("gson", "com.google.code.gson", "gson", "2.10.1")
        .library("androidx.core.ktx", "androidx.core", "core-ktx", "1.12.0")
        .library("eventbus", "org.greenrobot", "eventbus", "3.3.1")
        .library("smart.refresh.kernel", "io.github.scwang90", "refresh-layout-kernel", "2.1.0")
        .library("smart.refresh.classics", "io.github.scwang90", "refresh-header-classics", "2.1.0")
        .version("kotlin", "1.9.22")
        .bundle("smart.refresh", "smart.refresh.kernel", "smart.refresh.classics")
        .plugin("kotlin.android", "org.jetbrains.kotlin.android", "1.9.22")
    // Built with the same four arguments as in LibrariesForLibsTest; the dotted alias
    // 'androidx.core.ktx' is read as libs.androidx.core.ktx.
    val libs = project.objects.newInstance(LibrariesForLibs::class.java,
        catalog, ProviderFactory(), ImmutableAttributesFactory(), CapabilityNotationParser())
    println("libs.gson: ${libs.gson.get()}")
    println("libs.androidx.core.ktx: ${libs.androidx.core.ktx.get()}")
    // The accessor treats eventbus as a group, so the library is read through asProvider().
    println("libs.eventbus: ${libs.eventbus.asProvider().get()}")
    println("libs.versions.kotlin: ${libs.versions.kotlin.get()}")
    // Prints both bundle members in the order the bundle lists them: kernel, then header classics.
    println("libs.bundles.smart.refresh: ${libs.bundles.smart.refresh.get()}")
    println("libs.plugins.kotlin.android: ${libs.plugins.kotlin.android.get()}")

    // The build script makes its closures with an owner that offers the templates and, as delegate, the object they configure.
    val templates = BuildScriptTemplates()
    // The same templates object fills both constructor arguments; each closure's delegate is
    // replaced before it runs.
    val closures = listOf(
        `_BuildScript_$_run_closure9$_closure22$_closure32`(templates, templates),
        `_BuildScript_$_run_closure9$_closure22$_closure47`(templates, templates)
    )
    for (closure in closures) {
        val configured = TemplateTarget()
        // Each closure gets a fresh target, so values one closure sets cannot show up in the
        // other's printout.
        closure.delegate = configured
        closure.call()
        // substringAfterLast("$_") keeps only the last part of the class name:
        // _BuildScript_$_run_closure9$_closure22$_closure32 gives closure32.
        println("build-script ${closure.javaClass.name.substringAfterLast("\$_")}: target ${configured.target}, sourceDirectory ${configured.sourceDirectory}")
    }
}

/** A template of the build script, as its closures read it. */
class Template(val sourceDirectory: File)

/** The build script's templates, the owner of its closures. */
class BuildScriptTemplates {
    val gradlePluginInJava = Template(File("templates/gradle-plugin-in-java"))
    val javaListLibrary = Template(File("templates/java-list-library"))
    val javaUtilitiesLibrary = Template(File("templates/java-utilities-library"))
    val javaApplication = Template(File("templates/java-application"))
    val groovyListLibrary = Template(File("templates/groovy-list-library"))
    val groovyUtilitiesLibrary = Template(File("templates/groovy-utilities-library"))
}

/** What a closure configures: the target it names and the source directory it copies. */
class TemplateTarget {
    /**
     * Both stay null unless the closure run against this target sets them, and then print as null.
     */
    var target: String? = null
    var sourceDirectory: File? = null
}

/** An element of a container that the build would make. */
class Flavour(val name: String)

/** A component metadata rule of the build. */
class AlignmentRule(val group: String) : ComponentMetadataRule {
    /**
     * Does nothing when run; main only registers and lists the rule.
     */
    override fun execute(context: ComponentMetadataContext) = Unit
}

/** A descriptor of a component. */
class Pom(val artifactId: String)

/** The parameters of an artifact transform of the build. */
open class UnzipParameters : TransformParameters {
    /**
     * Empty until the registerTransform action in main sets it to 'classes'.
     */
    var target = ""
}

/** An artifact transform of the build. */
class Unzip : TransformAction<UnzipParameters>

