/*
 * Gives a lazy UpdateReleasedVersions provider for updateReleasedVersionsToLatestNightly; named
 * throws when the task is missing.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`updateReleasedVersionsToLatestNightly`: org.gradle.api.tasks.TaskProvider<gradlebuild.buildutils.tasks.UpdateReleasedVersions> get() = named<gradlebuild.buildutils.tasks.UpdateReleasedVersions>("updateReleasedVersionsToLatestNightly")
