package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.diagnostics.ResolvableConfigurationsReportTask

/**
 * Retrieves the `resolvableConfigurations` task.
 */

val TaskContainer.`resolvableConfigurations`: TaskProvider<ResolvableConfigurationsReportTask>
    get() = named<ResolvableConfigurationsReportTask>("resolvableConfigurations")
