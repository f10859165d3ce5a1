/*
 * Returns publishAllPublicationsToLocalRepository as a DefaultTask provider, looked up by its
 * exact name on every access.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`publishAllPublicationsToLocalRepository`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("publishAllPublicationsToLocalRepository")
