/*
 * Looks up the "largeJavaMultiProjectKotlinDsl" task and returns it as a provider typed to
 * JavaExecProjectGeneratorTask; the import is there only for the @see link.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask

/**
 * The lookup never creates the task and throws if that name was never registered.
 */
@JvmName("getLargeJavaMultiProjectKotlinDsl")
/**
 * Retrieves the [largeJavaMultiProjectKotlinDsl][org.gradle.api.tasks.TaskContainer.getLargeJavaMultiProjectKotlinDsl] task.
 *
 * @see [JavaExecProjectGeneratorTask]
 */
fun org.gradle.api.tasks.TaskContainer.`getLargeJavaMultiProjectKotlinDsl`(): org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask> =
    named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("largeJavaMultiProjectKotlinDsl")
