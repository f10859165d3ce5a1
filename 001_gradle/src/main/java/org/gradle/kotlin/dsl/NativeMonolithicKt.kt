/*
 * Looks up the nativeMonolithic task by name and returns a provider typed as
 * MonolithicNativeProjectGeneratorTask.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`nativeMonolithic`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>("nativeMonolithic")
