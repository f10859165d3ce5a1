package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile

/**
 * The `compileJmhGroovy` task in container `tasks`.
 *
 * **Type:** [GroovyCompile].
 */
val TaskContainer.`compileJmhGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileJmhGroovy")
