/*
 * Exercises the extension functions named after configurations on a project's dependency,
 * constraint and artifact handlers. Each test checks that a call lands in the configuration of
 * that name, with its notation parsed and its action applied. JUnit builds a new instance for each
 * test, so every test starts from its own Project with archives registered. Any other
 * configuration must be created before its accessor is called.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File

class DependencyAccessorsTest {
    private val project = Project(File("sample"))
    private val dependencies = project.dependencies
    private val archives = project.configurations.create("archives")

    @Test
    fun `every form adds to the configuration named by the accessor`() {
        // Parsed as group:name:version:classifier@extension; the assertion on added[0] below reads
        // back each of these parts.
        dependencies.archives("org.example:lib:1.0:tests@zip")
        dependencies.archives("org.example:plain:2.0") { it.isTransitive = false }
        dependencies.archives(group = "org.example", name = "coords", version = "3.0", classifier = "docs") { it.because("coordinates") }
        dependencies.archives(Provider { "org.example:lazy:4.0" }, Action<ExternalModuleDependency> { it.because("from a provider") })
        dependencies.archives(dependencies.create("org.example:made:5.0")) { it.because("made first") }
        dependencies.constraints.archives("org.example:pinned:6.0") { it.because("pinned") }
        // The classifier is joined into the file name, so this artifact prints as app-all.jar,
        // with type jar taken from the extension.
        project.artifacts.archives(File("build/libs/app.jar")) { it.classifier = "all" }
        // Created only here, so the accessor on the next line has a configuration to find.
        val implementation = project.configurations.create("implementation")
        project.artifacts.implementation(File("build/libs/app.jar")) { it.type = "zip" }

        val added = archives.dependencies.map { it as ExternalModuleDependency }
        assertEquals(listOf("lib", "plain", "coords", "lazy", "made"), added.map { it.name })
        assertEquals(listOf("org.example", "1.0", "tests", "zip"), added[0].let { listOf(it.group, it.version, it.classifier, it.extension) })
        assertFalse(added[1].isTransitive)
        // The plain string form and the form whose action only turns off transitivity set no
        // reason, so theirs stay null.
        assertEquals(listOf(null, null, "coordinates", "from a provider", "made first"), added.map { it.reason })
        assertEquals("docs", added[2].classifier)
        assertEquals(listOf("org.example:pinned:6.0 pinned"), archives.dependencyConstraints.map { "$it ${it.reason}" })
        assertEquals(listOf("app-all.jar (jar)"), archives.artifacts.map { it.toString() })
        assertEquals(listOf("app.jar (zip)"), implementation.artifacts.map { it.toString() })
    }

    @Test
    fun `a provider becomes a dependency only when the configuration is read`() {
        // Counts provider evaluations; the null checked below is what the form without an action
        // returns.
        var asked = 0
        dependencies.archives(Provider { asked++; "org.example:lazy:1.0" }, Action<ExternalModuleDependency> { })
        assertNull(dependencies.archives(Provider { asked++; "org.example:alone:1.0" }))

        assertEquals(0, asked)
        // Reading the dependencies evaluates each provider once, in the order they were added,
        // taking asked from 0 to 2.
        assertEquals(listOf("org.example:lazy:1.0", "org.example:alone:1.0"), archives.dependencies.map { it.toString() })
        assertEquals(2, asked)
    }

    @Test
    fun `a notation that names no module, or a configuration that is not registered, fails`() {
        val notation = assertThrows<IllegalArgumentException> { dependencies.archives("lib-without-group") }
        assertTrue(notation.message!!.contains("'lib-without-group'"))
        // Five colon-separated parts is more than the notation accepts.
        assertThrows<IllegalArgumentException> { dependencies.archives("org.example:lib:1:cls:extra") }

        // No api configuration was created, so the lookup by name fails before anything is added.
        val configuration = assertThrows<UnknownDomainObjectException> { dependencies.api("org.example:lib:1.0") }
        assertTrue(configuration.message!!.contains("'api'"))
        assertTrue(archives.dependencies.isEmpty())
    }
}
