/*
 * Finds the ktsSmall task by name as a KtsProjectGeneratorTask and returns its provider.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`ktsSmall`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.KtsProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.KtsProjectGeneratorTask>("ktsSmall")
