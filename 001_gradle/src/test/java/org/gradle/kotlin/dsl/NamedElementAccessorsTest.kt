/*
 * Checks that generated accessors on a configuration container and on a Kotlin source set
 * container return handles whose get gives the very element created under the accessor's name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import java.io.File

class NamedElementAccessorsTest {

    @Test
    fun `configuration and kotlin source set accessors give the element registered under their name`() {
        val configurations = Project(File("sample")).configurations
        val annotationProcessor = configurations.create("performanceTestAnnotationProcessor")
        // The container takes the element class and a constructor reference, which it uses to
        // create elements by name.
        val sourceSets = NamedDomainObjectContainer(KotlinSourceSet::class.java, ::KotlinSourceSet)
        val archTest = sourceSets.create("archTest")

        assertSame(annotationProcessor, configurations.performanceTestAnnotationProcessor.get())
        assertSame(archTest, sourceSets.archTest.get())
    }
}
