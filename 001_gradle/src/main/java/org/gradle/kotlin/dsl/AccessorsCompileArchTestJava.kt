package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile

/**
 * Retrieves the `compileArchTestJava` task.
 */

val TaskContainer.`compileArchTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileArchTestJava")
