/*
 * Typed access to the GenerateMavenPom task generatePomFileForGradleDistributionPublication; the
 * string passed to named must match the registered task name exactly.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`generatePomFileForGradleDistributionPublication`: TaskProvider<org.gradle.api.publish.maven.tasks.GenerateMavenPom>
    get() = named<org.gradle.api.publish.maven.tasks.GenerateMavenPom>("generatePomFileForGradleDistributionPublication")
