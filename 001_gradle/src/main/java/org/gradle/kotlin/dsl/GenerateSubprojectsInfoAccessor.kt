/*
 * Provides typed, lazy access to the registered "generateSubprojectsInfo" task of type
 * GenerateSubprojectsInfo.
 */
package org.gradle.kotlin.dsl

/**
 * The call throws if the task container holds no task of that name.
 */
@JvmName("getGenerateSubprojectsInfo")
/**
 * Retrieves the [generateSubprojectsInfo][org.gradle.api.tasks.TaskContainer.getGenerateSubprojectsInfo] task.
 *
 */
fun org.gradle.api.tasks.TaskContainer.`getGenerateSubprojectsInfo`(): org.gradle.api.tasks.TaskProvider<gradlebuild.buildutils.tasks.GenerateSubprojectsInfo> =
    named<gradlebuild.buildutils.tasks.GenerateSubprojectsInfo>("generateSubprojectsInfo")
