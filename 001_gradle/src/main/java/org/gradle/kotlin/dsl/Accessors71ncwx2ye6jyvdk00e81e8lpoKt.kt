package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [generatePomFileForLocalPublication][org.gradle.kotlin.dsl.generatePomFileForLocalPublication] task.
 */
val org.gradle.api.tasks.TaskContainer.`generatePomFileForLocalPublication`: TaskProvider<org.gradle.api.publish.maven.tasks.GenerateMavenPom>
    get() = named<org.gradle.api.publish.maven.tasks.GenerateMavenPom>("generatePomFileForLocalPublication")
