/*
 * Resolves the task registered as mediumNative, typed as NativeProjectGeneratorTask; if that name
 * is absent, the named lookup throws on read.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`mediumNative`: TaskProvider<NativeProjectGeneratorTask>
    get() = named<NativeProjectGeneratorTask>("mediumNative")
