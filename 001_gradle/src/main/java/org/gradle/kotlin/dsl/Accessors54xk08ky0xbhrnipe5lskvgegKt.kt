package org.gradle.kotlin.dsl

import gradlebuild.kotlindsl.generator.tasks.GenerateKotlinDependencyExtensions

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `generateKotlinDependencyExtensions` task in container `tasks`.
 *
 * **Type:** [GenerateKotlinDependencyExtensions].
 */
val TaskContainer.`generateKotlinDependencyExtensions`: TaskProvider<GenerateKotlinDependencyExtensions>
    get() = named<GenerateKotlinDependencyExtensions>("generateKotlinDependencyExtensions")
