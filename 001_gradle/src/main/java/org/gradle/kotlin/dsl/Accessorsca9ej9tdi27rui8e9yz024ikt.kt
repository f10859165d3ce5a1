/*
 * Returns a lazy provider for the NativeProjectGeneratorTask registered as "mediumPCHNative".
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`mediumPCHNative`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>("mediumPCHNative")
