/*
 * Returns the reason task as a ReasonAggregationTask provider, looked up by its name.
 */
package org.gradle.kotlin.dsl

import com.autonomousapps.tasks.ReasonAggregationTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`reason`: TaskProvider<ReasonAggregationTask>
    get() = named<ReasonAggregationTask>("reason")
