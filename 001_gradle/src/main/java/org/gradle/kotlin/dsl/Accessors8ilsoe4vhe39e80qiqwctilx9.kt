/*
 * Returns the ripples task as a RipplesTask provider, looked up by name.
 */
package org.gradle.kotlin.dsl

import com.autonomousapps.tasks.RipplesTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`ripples`: TaskProvider<RipplesTask>
    get() = named<RipplesTask>("ripples")
