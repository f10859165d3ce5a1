package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [compileArchTestGroovy][org.gradle.kotlin.dsl.compileArchTestGroovy] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileArchTestGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileArchTestGroovy")
