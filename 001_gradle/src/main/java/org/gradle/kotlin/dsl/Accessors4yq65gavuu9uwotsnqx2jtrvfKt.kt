package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test

/**
 * The `writePerformanceScenarioDefinitions` task in container `tasks`.
 *
 * **Type:** [Test].
 */
val TaskContainer.`writePerformanceScenarioDefinitions`: TaskProvider<Test>
    get() = named<Test>("writePerformanceScenarioDefinitions")
