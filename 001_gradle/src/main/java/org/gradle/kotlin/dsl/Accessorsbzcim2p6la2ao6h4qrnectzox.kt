/*
 * Returns a lazy provider for the AdviceAggregateReportTask named "adviceReport", found by name
 * and type.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`adviceReport`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.AdviceAggregateReportTask>
    get() = named<com.autonomousapps.tasks.AdviceAggregateReportTask>("adviceReport")
