/*
 * Looks up the task "checkSubprojectsInfo" as a CheckSubprojectsInfo each time the property is
 * read, and yields a TaskProvider.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`checkSubprojectsInfo`: org.gradle.api.tasks.TaskProvider<gradlebuild.buildutils.tasks.CheckSubprojectsInfo>
    get() = named<gradlebuild.buildutils.tasks.CheckSubprojectsInfo>("checkSubprojectsInfo")
