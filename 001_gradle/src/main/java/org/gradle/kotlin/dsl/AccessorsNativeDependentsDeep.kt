/*
 * Provider for the nativeDependentsDeep task, a NativeProjectWithDepsGeneratorTask; the task stays
 * unconfigured until the provider is queried.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.NativeProjectWithDepsGeneratorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`nativeDependentsDeep`: TaskProvider<NativeProjectWithDepsGeneratorTask>
    get() = named<NativeProjectWithDepsGeneratorTask>("nativeDependentsDeep")
