/*
 * Provider for the largeAndroidBuild2 task, whose type is RemoteProject, found by name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`largeAndroidBuild2`: TaskProvider<RemoteProject>
    get() = named<RemoteProject>("largeAndroidBuild2")
