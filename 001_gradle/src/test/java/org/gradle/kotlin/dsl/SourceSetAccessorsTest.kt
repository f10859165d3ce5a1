/*
 * Registers a performanceTest source set whose configure action adds kotlin and groovy directory
 * sets as extensions. It then checks that the source set accessor finds that set and that its
 * kotlin and groovy accessors reach those extensions.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.file.SourceDirectorySet
import org.gradle.api.model.ObjectFactory
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.api.tasks.SourceSetContainer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.File

class SourceSetAccessorsTest {

    @Test
    fun `source set accessors give the source set registered under their name, and its kotlin and groovy sets`() {
        val sourceSets = SourceSetContainer(ObjectFactory())
        sourceSets.register("performanceTest") {
            // The cast to ExtensionAware is what allows extensions to be added to the source set.
            val extensions = (it as ExtensionAware).extensions
            extensions.create("kotlin", SourceDirectorySet::class.java, "kotlin")
            extensions.create("groovy", GroovySourceDirectorySet::class.java, "groovy")
        }
        val performanceTest = sourceSets.performanceTest.get()

        // srcDir keeps the relative path as given, so the result is compared with an unresolved
        // File.
        performanceTest.kotlin { it.srcDir("src/performanceTest/kotlin") }
        performanceTest.kotlin.ext.set("generated", false)

        assertEquals("performanceTest", performanceTest.name)
        assertEquals(setOf(File("src/performanceTest/kotlin")), performanceTest.kotlin.srcDirs)
        assertEquals(false, performanceTest.kotlin.ext.get("generated"))
        assertEquals("groovy", performanceTest.groovy.name)
    }
}
