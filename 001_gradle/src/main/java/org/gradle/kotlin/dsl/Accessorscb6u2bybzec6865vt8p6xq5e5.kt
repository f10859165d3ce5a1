/*
 * Returns a provider for the RemoteProject task "gradleBuildCurrent", checked against that type
 * when resolved.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`gradleBuildCurrent`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.RemoteProject>
    get() = named<gradlebuild.performance.generator.tasks.RemoteProject>("gradleBuildCurrent")
