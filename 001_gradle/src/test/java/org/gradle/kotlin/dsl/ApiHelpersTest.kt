/*
 * Exercises Kotlin DSL helpers that take map-style pairs, KClass arguments or lambdas on projects,
 * scripts, tasks, dependency handlers and repositories. Each test builds its objects directly,
 * calls the helpers, and reads back what they stored. That includes a task of the requested type,
 * matched files, applied plugins and scripts, environments, dependency paths, transform
 * parameters, metadata rules, repository names and descriptors.
 */
package org.gradle.kotlin.dsl

import gradlebuild.quickcheck.tasks.QuickCheckTask
import org.gradle.api.DefaultTask
import org.gradle.api.Project
import org.gradle.api.Script
import org.gradle.api.artifacts.ComponentMetadataContext
import org.gradle.api.artifacts.ComponentMetadataRule
import org.gradle.api.artifacts.ComponentSelection
import org.gradle.api.artifacts.ProjectDependency
import org.gradle.api.artifacts.transform.TransformAction
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.initialization.Settings
import org.gradle.api.tasks.JavaExec
import org.gradle.api.tasks.testing.Test as TestTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class ApiHelpersTest {

    class Element(val name: String)
    class Pom
    class Ivy
    /**
     * Running this rule does nothing; the tests check only how its registration and params are
     * recorded.
     */
    class CapabilitiesRule(val capability: String) : ComponentMetadataRule {
        override fun execute(context: ComponentMetadataContext) = Unit
    }
    /**
     * Open with a mutable keep, so the registerTransform lambda can set it and the test can read
     * it back.
     */
    open class MinifyParameters : TransformParameters {
        var keep = ""
    }
    class Minify : TransformAction<MinifyParameters>

    @Test
    fun `project and script helpers make a task from a map, a file tree over a folder and containers`(@TempDir projectDir: File) {
        val project = Project(projectDir)
        /**
         * The tree holds A.java and B.kt under a, plus Skip.java at the root, so both include and
         * exclude have something to drop.
         */
        File(projectDir, "src/main/java/a").mkdirs()
        File(projectDir, "src/main/java/a/A.java").writeText("class A {}")
        File(projectDir, "src/main/java/a/B.kt").writeText("class B")
        File(projectDir, "src/main/java/Skip.java").writeText("class Skip {}")

        val check = project.task("check", "type" to QuickCheckTask::class.java)
        val plain = project.task("plain")
        val tree = project.fileTree("dir" to "src/main/java", "include" to "**/*.java", "exclude" to listOf("Skip.java"))
        val script = Script(project)
        script.apply("plugin" to "java-library")
        script.apply("from" to "other.gradle")
        val elements = project.container(Element::class)
        /**
         * The lambda receives the requested name, so create("two") yields an element named
         * "made-two".
         */
        val made = project.container(Element::class) { Element("made-$it") }

        assertTrue(check is QuickCheckTask)
        assertSame(check, project.tasks.getByName("check"))
        assertEquals(DefaultTask::class.java, plain.javaClass.superclass)
        assertEquals(setOf(File(projectDir, "src/main/java/a/A.java")), tree.files)
        assertEquals(tree.files, script.fileTree("dir" to File(projectDir, "src/main/java"), "include" to "**/A.*").files)
        assertEquals(listOf<Any>("java-library"), script.appliedPlugins)
        assertEquals(listOf<Any>("other.gradle"), script.appliedScripts)
        assertEquals("one", elements.create("one").name)
        assertEquals("made-two", made.create("two").name)
    }

    @Test
    fun `fork option helpers replace and add to the environment`() {
        val project = Project(File("sample"))
        val javaExec = project.tasks.register("run", JavaExec::class.java).get()
        val test = project.tasks.register("test", TestTask::class.java).get()

        javaExec.setEnvironment("A" to "1", "B" to "2")
        // setEnvironment replaces instead of merging: this second call drops A and B and leaves
        // only C.
        javaExec.setEnvironment("C" to "3")
        // environment returns the same options object, so the calls chain, and values keep their
        // types: B stays the integer 2.
        val options = test.environment("A" to "1").environment("B" to 2)

        assertEquals(mapOf("C" to "3"), javaExec.environment)
        assertSame(test, options)
        assertEquals(mapOf("A" to "1", "B" to 2), test.environment)
    }

    @Test
    fun `dependency and repository helpers keep what they are given`() {
        val dependencies = Project(File("sample")).dependencies
        val repositories = Settings().pluginManagement.repositories

        val project = dependencies.project("path" to ":core-api", "configuration" to "apiElements") as ProjectDependency
        dependencies.registerTransform(Minify::class) { it.parameters { parameters -> parameters.keep = "public" } }
        dependencies.components.all(CapabilitiesRule::class) { it.params("logging") }
        dependencies.components.withModule("org.example:lib", CapabilitiesRule::class)
        val flatDir = repositories.flatDir("name" to "libs", "dirs" to listOf("lib", "vendor"))
        val central = repositories.mavenCentral("name" to "central")

        assertEquals(":core-api" to "apiElements", project.path to project.targetConfiguration)
        assertEquals("public", (dependencies.transforms.getValue(Minify::class.java).parameters as MinifyParameters).keep)
        // Rules keep registration order. The all rule records no module, so its module is null,
        // and withModule without a lambda records no params.
        assertEquals(listOf(null to listOf<Any>("logging"), "org.example:lib" to listOf()), dependencies.components.rules.map { it.module to it.params.toList() })
        assertEquals(setOf(File("lib"), File("vendor")), flatDir.dirs)
        // Both helpers add to the same repository handler, in call order.
        assertEquals(listOf("libs", "central"), repositories.repositories.map { it.name })
        // Given only a name, mavenCentral still points at the default Maven Central URL.
        assertEquals("https://repo.maven.apache.org/maven2/", central.url.toString())
    }

    @Test
    fun `descriptor helpers give the descriptor of the asked type, or null`() {
        val pom = Pom()

        assertSame(pom, ComponentMetadataContext(pom).getDescriptor(Pom::class))
        // A descriptor of another type gives null instead of throwing.
        assertNull(ComponentSelection(pom).getDescriptor(Ivy::class))
    }
}
