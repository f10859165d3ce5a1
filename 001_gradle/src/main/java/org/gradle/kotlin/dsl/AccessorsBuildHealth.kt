/*
 * Exposes the "buildHealth" task as a typed BuildHealthTask provider, looked up by name without
 * realizing the task.
 */
package org.gradle.kotlin.dsl

import com.autonomousapps.tasks.BuildHealthTask
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`buildHealth`: TaskProvider<BuildHealthTask>
    get() = named<BuildHealthTask>("buildHealth")
