/*
 * Gives scripts a lazy JavaCompile provider for the task named "compilePerformanceTestJava", found
 * through the task container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile

val org.gradle.api.tasks.TaskContainer.`compilePerformanceTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compilePerformanceTestJava")
