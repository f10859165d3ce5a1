package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.BuildCommitDistribution

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [buildCommitDistribution][gradlebuild.performance.tasks.BuildCommitDistribution] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildCommitDistribution`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.BuildCommitDistribution>
    get() = named<gradlebuild.performance.tasks.BuildCommitDistribution>("buildCommitDistribution")
