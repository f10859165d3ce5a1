package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [checkstylePerformanceTest][org.gradle.api.tasks.TaskContainer.checkstylePerformanceTest] task.
 *
 * @see [Task `checkstylePerformanceTest`][org.gradle.api.tasks.TaskContainer.checkstylePerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`checkstylePerformanceTest`: TaskProvider<org.gradle.api.plugins.quality.Checkstyle> get() =
    named<org.gradle.api.plugins.quality.Checkstyle>("checkstylePerformanceTest")
