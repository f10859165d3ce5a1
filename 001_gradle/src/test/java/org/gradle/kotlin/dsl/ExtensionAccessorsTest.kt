/*
 * Tests the generated extension accessors on a project. After three extensions are created by
 * name, the accessor of that name returns the registered object, and the configuring form passes
 * that object to its lambda. Each extension exposes an ext store. Reading an accessor whose
 * extension is absent fails with a message that lists the registered names.
 */
package org.gradle.kotlin.dsl

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.accessors.dm.RootProjectAccessor
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.internal.catalog.TypeSafeProjectDependencyFactory
import org.gradle.plugins.signing.SigningExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File

class ExtensionAccessorsTest {
    private val project = Project(File("sample"))

    @Test
    fun `extension accessors read and configure the extension registered under their name, and its ext`() {
        val signing = project.extensions.create("signing", SigningExtension::class.java)
        // The projects extension is a RootProjectAccessor built with a factory that knows only
        // ':cli', so projects.cli resolves.
        project.extensions.create("projects", RootProjectAccessor::class.java, TypeSafeProjectDependencyFactory(setOf(":cli")))
        project.extensions.create("testFilesCleanup", TestFileCleanUpExtension::class.java)

        project.signing { it.ext.set("keyId", "24875D73") }
        project.projects { it.ext.set("checked", true) }
        project.testFilesCleanup { it.ext.set("reportOnly", true) }

        assertSame(signing, project.signing)
        assertEquals("24875D73", project.signing.ext.get("keyId"))
        assertEquals(":cli", project.projects.cli.path)
        assertEquals(true, project.projects.ext.get("checked"))
        assertEquals(true, project.testFilesCleanup.ext.get("reportOnly"))
    }

    @Test
    fun `a missing extension fails, naming it`() {
        val failure = assertThrows<UnknownDomainObjectException> { project.signing }

        // A fresh project has only the ext extension, so that is the only name the message lists.
        assertEquals("Extension with name 'signing' does not exist. Currently registered extension names: [ext]", failure.message)
    }
}
