/*
 * Gives build scripts a typed provider for the mediumJavaPredefinedCompositeBuild task, a
 * JavaExecProjectGeneratorTask found by its name.
 */
package org.gradle.kotlin.dsl

inline val org.gradle.api.tasks.TaskContainer.`mediumJavaPredefinedCompositeBuild`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("mediumJavaPredefinedCompositeBuild")
