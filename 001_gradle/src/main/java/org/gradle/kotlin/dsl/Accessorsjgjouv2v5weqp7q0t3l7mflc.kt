package org.gradle.kotlin.dsl

import gradlebuild.incubation.tasks.IncubatingApiAggregateReportTask
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [allIncubationReports][org.gradle.api.tasks.TaskContainer.allIncubationReports] task.
 *
 * @see [Task `allIncubationReports`][org.gradle.api.tasks.TaskContainer.allIncubationReports]
 */
val org.gradle.api.tasks.TaskContainer.`allIncubationReports`: TaskProvider<IncubatingApiAggregateReportTask> get() = named<IncubatingApiAggregateReportTask>("allIncubationReports")
