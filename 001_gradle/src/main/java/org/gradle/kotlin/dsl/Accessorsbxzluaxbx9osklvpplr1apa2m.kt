/*
 * Returns a provider for "largeMonolithicGroovyProject" typed as JavaExecProjectGeneratorTask; the
 * lookup fails if no task with that name and type is registered.
 */
package org.gradle.kotlin.dsl

public
val org.gradle.api.tasks.TaskContainer.`largeMonolithicGroovyProject`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("largeMonolithicGroovyProject")
