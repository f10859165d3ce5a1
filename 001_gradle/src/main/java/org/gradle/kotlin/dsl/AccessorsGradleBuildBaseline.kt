package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `gradleBuildBaseline` task.
 */

val TaskContainer.`gradleBuildBaseline`: TaskProvider<RemoteProject>
    get() = named<RemoteProject>("gradleBuildBaseline")
