/*
 * Returns a provider for the MonolithicNativeProjectGeneratorTask named smallNativeMonolithic, so
 * scripts can refer to it without a string lookup.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`smallNativeMonolithic`: TaskProvider<MonolithicNativeProjectGeneratorTask>
    get() = named<MonolithicNativeProjectGeneratorTask>("smallNativeMonolithic")
