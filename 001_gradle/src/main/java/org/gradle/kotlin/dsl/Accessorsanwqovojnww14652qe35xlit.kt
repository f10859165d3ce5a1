/*
 * Returns the RemoteProject task largeAndroidBuild as a typed TaskProvider.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`largeAndroidBuild`: TaskProvider<RemoteProject>
    get() = named<RemoteProject>("largeAndroidBuild")
