/*
 * Returns the task configureRcWrapper, typed as a plain DefaultTask.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`configureRcWrapper`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("configureRcWrapper")
