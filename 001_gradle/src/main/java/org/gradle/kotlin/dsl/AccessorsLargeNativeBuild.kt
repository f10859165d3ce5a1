/*
 * Returns the task named "largeNativeBuild" as a RemoteProject provider; the lookup fails if no
 * such task exists.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`largeNativeBuild`: TaskProvider<gradlebuild.performance.generator.tasks.RemoteProject>
    get() = named<gradlebuild.performance.generator.tasks.RemoteProject>("largeNativeBuild")
