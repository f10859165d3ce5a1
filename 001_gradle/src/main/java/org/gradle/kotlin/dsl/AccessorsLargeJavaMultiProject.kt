/*
 * Exposes the largeJavaMultiProject task as a typed provider for build scripts.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The provider is typed to JavaExecProjectGeneratorTask; the lookup fails if no task has this
 * name.
 */
val TaskContainer.`largeJavaMultiProject`: TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("largeJavaMultiProject")
